package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

// Stand-in for Minecraft's TextureSheetParticle: the sprite it is drawn with.
public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Uses a new random source; Minecraft uses the particle's own.
	 */
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(RandomSource.create());
	}
}
