package net.minecraft.core.particles;

// Stand-in for Minecraft's SimpleParticleType.
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Drops overrideLimiter; Minecraft keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
