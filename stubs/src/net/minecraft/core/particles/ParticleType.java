package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleType.
public abstract class ParticleType<T extends ParticleOptions> {
}
