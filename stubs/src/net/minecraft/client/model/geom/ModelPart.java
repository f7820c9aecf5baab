package net.minecraft.client.model.geom;

// Stand-in for Minecraft's ModelPart: no geometry.
public class ModelPart {
}
