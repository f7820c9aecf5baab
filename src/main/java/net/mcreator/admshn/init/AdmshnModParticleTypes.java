/*
 * Queues four particle types that carry no extra data in a deferred register for the particle
 * registry under "admshn". Each is created when registration calls its supplier.
 */
package net.mcreator.admshn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdmshnModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "admshn");
	/**
	 * The boolean is the vanilla override-limiter flag. True here lets these particles skip the
	 * client's distance and particle-setting cutoffs, which the other three types still obey.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAPTAINS_PARTICLES = REGISTRY.register("captains_particles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_KNIGHTS_PARTICLES = REGISTRY.register("dark_knights_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> B_ABY = REGISTRY.register("b_aby", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OUCHIEES = REGISTRY.register("ouchiees", () -> new SimpleParticleType(false));
}
