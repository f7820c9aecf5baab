package net.minecraft.server;

import com.google.gson.JsonObject;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancement/<path>.json from the classpath.
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// The JSON is read again on every call, where Minecraft looks up advancements already
		// loaded at data reload.
		JsonObject advancement = ModLoader.readJson("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return advancement == null ? null : new AdvancementHolder(id, advancement.getAsJsonObject("criteria").keySet());
	}
}
