package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's SpriteSet: sprites are the textures' ids.
public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
