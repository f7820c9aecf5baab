package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's mod loader, as a player's game runs it: loads the mod from its compiled
 * classes, posts the registry and setup events on the mod bus, and keeps what each collected.
 */
public class ModLoader {
	private static ModLoader loaded;
	/**
	 * One bus is shared by every scanned class, where NeoForge gives each mod its own bus.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	/**
	 * Loads the mod in a folder or jar of classes once; later calls return the same load.
	 */
	public static synchronized ModLoader load(String classes) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run(Path.of(classes));
		}
		return loaded;
	}

	private void run(Path classes) throws Exception {
		for (Class<?> type : scan(classes)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			bus.post(new RegisterEvent(registry));
		bus.post(attributes);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab, false)));
		tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)));
		bus.post(clientExtensions);
		bus.post(renderers);
		bus.post(particleProviders);
	}

	private static List<Class<?>> scan(Path classes) throws Exception {
		Path root = Files.isDirectory(classes) ? classes : FileSystems.newFileSystem(classes).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}

	/**
	 * Reads a JSON resource from the classpath, as the host reads the mod's resources; null when
	 * there is none.
	 */
	public static JsonObject readJson(String path) {
		// Reads only from the classpath; the game reads data through its resource manager, where
		// packs can override the mod's files.
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * NeoForge's ModLoader has no such entry point; this one prints what the load collected.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 ? args[0] : "target/classes");
		BuiltInRegistries.REGISTRIES.forEach((id, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(key -> key.namespace().equals("admshn")).toList();
			System.out.println(id.path() + " (" + ids.size() + "): " + ids);
		});
		for (BuildCreativeModeTabContentsEvent tab : loader.tabs)
			System.out.println("tab " + tab.getTabKey().location().path() + (tab.hasPermissions() ? " with permissions" : "") + ": " + ids(BuiltInRegistries.ITEM, tab.entries));
		System.out.println("renderers: " + ids(BuiltInRegistries.ENTITY_TYPE, loader.renderers.renderers.keySet()));
		System.out.println("attributes: " + ids(BuiltInRegistries.ENTITY_TYPE, loader.attributes.attributes.keySet()));
		System.out.println("client extensions: " + ids(BuiltInRegistries.ITEM, loader.clientExtensions.items.keySet()));
		System.out.println("particle providers: " + ids(BuiltInRegistries.PARTICLE_TYPE, loader.particleProviders.providers.keySet()));
	}

	private static <T> List<ResourceLocation> ids(Registry<T> registry, Collection<? extends T> values) {
		return values.stream().map(registry::getKey).toList();
	}
}
