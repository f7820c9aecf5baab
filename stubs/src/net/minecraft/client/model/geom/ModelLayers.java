package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ModelLayers: the layers the mod names.
public final class ModelLayers {
	public static final ResourceLocation PLAYER = ResourceLocation.parse("player");
	public static final ResourceLocation PLAYER_INNER_ARMOR = ResourceLocation.parse("player_inner_armor");
	public static final ResourceLocation PLAYER_OUTER_ARMOR = ResourceLocation.parse("player_outer_armor");
}
