package net.minecraft.client.renderer.entity.layers;

// Stand-in for Minecraft's EquipmentLayerRenderer: draws nothing.
public class EquipmentLayerRenderer {
}
