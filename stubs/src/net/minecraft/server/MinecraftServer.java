package net.minecraft.server;

// Stand-in for Minecraft's MinecraftServer: only its advancement list.
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
