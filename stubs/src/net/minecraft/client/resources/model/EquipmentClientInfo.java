package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's EquipmentClientInfo.
public final class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID here; the real enum has more layer types.
		 */
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
