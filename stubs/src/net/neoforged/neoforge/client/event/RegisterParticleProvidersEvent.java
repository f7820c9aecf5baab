package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

// Stand-in for NeoForge's RegisterParticleProvidersEvent: builds a type's sprite set from assets/<ns>/particles/<path>.json and keeps the provider made from it.
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the definition at once and throws, naming the path, if it is missing; NeoForge
		// fills the sprite set later, when resources load.
		Objects.requireNonNull(ModLoader.readJson(path), path).getAsJsonArray("textures").forEach(texture -> textures.add(ResourceLocation.parse(texture.getAsString())));
		providers.put(type, registration.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
