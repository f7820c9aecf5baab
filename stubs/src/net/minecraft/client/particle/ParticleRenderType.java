package net.minecraft.client.particle;

// Stand-in for Minecraft's ParticleRenderType.
public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
