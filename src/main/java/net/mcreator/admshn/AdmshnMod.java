/*
 * Entry point the mod loader creates for the admshn mod id, given the mod event bus. Its only work
 * is to pass that bus to the seven deferred registers for sounds, blocks, items, entities,
 * creative tabs, mob effects and particle types, which hold their entries until registration runs.
 */
package net.mcreator.admshn;

import net.mcreator.admshn.init.AdmshnModBlocks;
import net.mcreator.admshn.init.AdmshnModEntities;
import net.mcreator.admshn.init.AdmshnModItems;
import net.mcreator.admshn.init.AdmshnModMobEffects;
import net.mcreator.admshn.init.AdmshnModParticleTypes;
import net.mcreator.admshn.init.AdmshnModSounds;
import net.mcreator.admshn.init.AdmshnModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace that every register and resource location in the mod uses,
 * admshn, or entries and assets would land under a different mod.
 */
@Mod("admshn")
public class AdmshnMod {
	/**
	 * Attaches every register to the mod bus, so each one's entries exist once its registry event
	 * is posted.
	 */
	public AdmshnMod(IEventBus modEventBus) {
		AdmshnModSounds.REGISTRY.register(modEventBus);
		AdmshnModBlocks.REGISTRY.register(modEventBus);
		AdmshnModItems.REGISTRY.register(modEventBus);
		AdmshnModEntities.REGISTRY.register(modEventBus);
		AdmshnModTabs.REGISTRY.register(modEventBus);
		AdmshnModMobEffects.REGISTRY.register(modEventBus);
		AdmshnModParticleTypes.REGISTRY.register(modEventBus);
	}
}
