package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

// Stand-in for Minecraft's HumanoidArmorLayer: draws nothing.
public class HumanoidArmorLayer<T, S, M> {
	/**
	 * Stores none of its arguments, unlike Minecraft's.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, EquipmentLayerRenderer equipmentRenderer) {
	}
}
