/*
 * Client-only mod-bus listener that, when the game collects particle providers, binds each of four
 * mod particle types to the provider factory of its particle class. It calls get() on the holders
 * in AdmshnModParticleTypes, so those types must already be registered when this event fires.
 */
package net.mcreator.admshn.init;

import net.mcreator.admshn.client.particle.BAbyParticle;
import net.mcreator.admshn.client.particle.CaptainsParticlesParticle;
import net.mcreator.admshn.client.particle.DarkKnightsParticlesParticle;
import net.mcreator.admshn.client.particle.OuchieesParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmshnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each factory the sprite set loaded for that type, so every
		// particle class draws its frames from the sprites listed for its own type.
		event.registerSpriteSet(AdmshnModParticleTypes.CAPTAINS_PARTICLES.get(), CaptainsParticlesParticle::provider);
		event.registerSpriteSet(AdmshnModParticleTypes.DARK_KNIGHTS_PARTICLES.get(), DarkKnightsParticlesParticle::provider);
		event.registerSpriteSet(AdmshnModParticleTypes.B_ABY.get(), BAbyParticle::provider);
		event.registerSpriteSet(AdmshnModParticleTypes.OUCHIEES.get(), OuchieesParticle::provider);
	}
}
