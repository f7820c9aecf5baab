/*
 * Mod-bus listener that puts the mod's blocks and items into vanilla creative tabs as each tab's
 * contents are built. The event fires once per tab. The handler picks the matching branch by tab
 * key and appends a fixed list, so an entry named under several tabs shows up in each of them. The
 * custom-tab register is created but holds no tabs in this file.
 */
package net.mcreator.admshn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdmshnModTabs {
	/**
	 * Deferred register for creative tabs of this mod. Nothing is added to it here, so it only
	 * matters if entries are registered on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "admshn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() turns a block into its registered block item, because tabs hold items, not
			// blocks.
			tabData.accept(AdmshnModBlocks.DIAMOND_INSERTED_OAK_PLANKS.get().asItem());
			tabData.accept(AdmshnModBlocks.IRON_IRON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The same planks also go into Natural Blocks above. Only one branch runs per event,
			// so each tab gets the entry once.
			tabData.accept(AdmshnModBlocks.DIAMOND_INSERTED_OAK_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are added in the order they are accepted, so this list sets the display
			// order of the mod's combat items.
			tabData.accept(AdmshnModItems.COVERED_WOODEN_SWORD.get());
			tabData.accept(AdmshnModItems.BROKEN_DIAMOND_SWORD.get());
			tabData.accept(AdmshnModItems.A_HEART_FUELED_BY_THE_WRONG_FOOD.get());
			tabData.accept(AdmshnModItems.DIAMOND_BONE.get());
			tabData.accept(AdmshnModItems.KNIGHT_HELMET.get());
			tabData.accept(AdmshnModItems.KNIGHT_CHESTPLATE.get());
			tabData.accept(AdmshnModItems.KNIGHT_LEGGINGS.get());
			tabData.accept(AdmshnModItems.KNIGHT_BOOTS.get());
			tabData.accept(AdmshnModItems.DARK_KNIGHT_HELMET.get());
			tabData.accept(AdmshnModItems.DARK_KNIGHT_CHESTPLATE.get());
			tabData.accept(AdmshnModItems.DARK_KNIGHT_LEGGINGS.get());
			tabData.accept(AdmshnModItems.DARK_KNIGHT_BOOTS.get());
			tabData.accept(AdmshnModItems.MIGHTY_SHOVEL.get());
			tabData.accept(AdmshnModBlocks.DARK_KNIGHT_SUMMONER.get().asItem());
			tabData.accept(AdmshnModItems.STABLE_SOUL_SWORD.get());
			tabData.accept(AdmshnModItems.ROYAL_GOLD_HELMET.get());
			tabData.accept(AdmshnModItems.ROYAL_GOLD_CHESTPLATE.get());
			tabData.accept(AdmshnModItems.ROYAL_GOLD_LEGGINGS.get());
			tabData.accept(AdmshnModItems.ROYAL_GOLD_BOOTS.get());
			tabData.accept(AdmshnModItems.A_SPOIL_OF_WAR.get());
			tabData.accept(AdmshnModItems.WARDEN_HELMET.get());
			tabData.accept(AdmshnModItems.WARDEN_CHESTPLATE.get());
			tabData.accept(AdmshnModItems.WARDEN_LEGGINGS.get());
			tabData.accept(AdmshnModItems.WARDEN_BOOTS.get());
			tabData.accept(AdmshnModItems.TEMPLAR_HELMET.get());
			tabData.accept(AdmshnModItems.TEMPLAR_CHESTPLATE.get());
			tabData.accept(AdmshnModItems.TEMPLAR_LEGGINGS.get());
			tabData.accept(AdmshnModItems.TEMPLAR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Several of these, such as the heart, bone, shovel and sword, are also in the Combat
			// list, so they appear in both tabs.
			tabData.accept(AdmshnModItems.A_HEART_FUELED_BY_THE_WRONG_FOOD.get());
			tabData.accept(AdmshnModItems.ABOMINATION_DIAMOND_PICKAXE.get());
			tabData.accept(AdmshnModItems.ABOMINATE_INCARNATE.get());
			tabData.accept(AdmshnModItems.DIAMOND_BONE.get());
			tabData.accept(AdmshnModItems.MIGHTY_SHOVEL.get());
			tabData.accept(AdmshnModItems.STABLE_SOUL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AdmshnModItems.CAPTAIN_OF_THE_LOST_SOULS_SPAWN_EGG.get());
			tabData.accept(AdmshnModItems.MINER_SPAWN_EGG.get());
			tabData.accept(AdmshnModItems.KRYPTO_THE_SUPER_DOG_SPAWN_EGG.get());
			tabData.accept(AdmshnModItems.THE_DARK_KNIGHT_SPAWN_EGG.get());
			tabData.accept(AdmshnModItems.SIR_HOGSAWAY_SPAWN_EGG.get());
			tabData.accept(AdmshnModItems.KNIGHT_OF_UNFULFILLED_DESTINY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() is true only when the viewer may see operator-only entries. The
			// summoner is added to this tab only in that case.
			if (tabData.hasPermissions()) {
				tabData.accept(AdmshnModBlocks.DARK_KNIGHT_SUMMONER.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Here the summoner is added with no permission check, so Building Blocks offers it
			// even where the operator tab would not.
			tabData.accept(AdmshnModBlocks.DARK_KNIGHT_SUMMONER.get().asItem());
		}
	}
}
