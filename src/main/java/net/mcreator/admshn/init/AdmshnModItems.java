/*
 * Declares all items of the "admshn" namespace in one deferred item register: items built by their
 * own classes, four-piece armor sets, spawn eggs for mod entities, and block items for mod blocks.
 * Each field only queues a factory through one of two helpers, and the register builds the item
 * during item registration. Only after that does the DeferredItem resolve. Block items take their
 * name from the block's id, so a block and its item share one path.
 */
package net.mcreator.admshn.init;

import java.util.function.Function;

import net.mcreator.admshn.item.AHeartFueledByTheWrongFoodItem;
import net.mcreator.admshn.item.ASpoilOfWarItem;
import net.mcreator.admshn.item.AbominateIncarnateItem;
import net.mcreator.admshn.item.AbominationDiamondPickaxeItem;
import net.mcreator.admshn.item.BrokenDiamondSwordItem;
import net.mcreator.admshn.item.CoveredWoodenSwordItem;
import net.mcreator.admshn.item.DarkKnightItem;
import net.mcreator.admshn.item.DiamondBoneItem;
import net.mcreator.admshn.item.KnightItem;
import net.mcreator.admshn.item.MightyShovelItem;
import net.mcreator.admshn.item.RoyalGoldItem;
import net.mcreator.admshn.item.StableSoulSwordItem;
import net.mcreator.admshn.item.TemplarItem;
import net.mcreator.admshn.item.WardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdmshnModItems {
	/**
	 * REGISTRY must remain the first field, because static initializers run top to bottom and
	 * every later field calls a helper that uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("admshn");
	/**
	 * The item id is the block holder's path, and UNCOMMON rarity colours the item name.
	 */
	public static final DeferredItem<Item> DIAMOND_INSERTED_OAK_PLANKS = block(AdmshnModBlocks.DIAMOND_INSERTED_OAK_PLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COVERED_WOODEN_SWORD = register("covered_wooden_sword", CoveredWoodenSwordItem::new);
	public static final DeferredItem<Item> BROKEN_DIAMOND_SWORD = register("broken_diamond_sword", BrokenDiamondSwordItem::new);
	public static final DeferredItem<Item> A_HEART_FUELED_BY_THE_WRONG_FOOD = register("a_heart_fueled_by_the_wrong_food", AHeartFueledByTheWrongFoodItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the register runs this
	 * factory, not when the class loads.
	 */
	public static final DeferredItem<Item> CAPTAIN_OF_THE_LOST_SOULS_SPAWN_EGG = register("captain_of_the_lost_souls_spawn_egg",
			properties -> new SpawnEggItem(AdmshnModEntities.CAPTAIN_OF_THE_LOST_SOULS.get(), properties));
	public static final DeferredItem<Item> ABOMINATION_DIAMOND_PICKAXE = register("abomination_diamond_pickaxe", AbominationDiamondPickaxeItem::new);
	public static final DeferredItem<Item> ABOMINATE_INCARNATE = register("abominate_incarnate", AbominateIncarnateItem::new);
	public static final DeferredItem<Item> MINER_SPAWN_EGG = register("miner_spawn_egg", properties -> new SpawnEggItem(AdmshnModEntities.MINER.get(), properties));
	/**
	 * fireResistant keeps this block item from being destroyed by fire or lava when dropped.
	 * UNCOMMON rarity sets the name colour.
	 */
	public static final DeferredItem<Item> IRON_IRON = block(AdmshnModBlocks.IRON_IRON, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DIAMOND_BONE = register("diamond_bone", DiamondBoneItem::new);
	public static final DeferredItem<Item> KRYPTO_THE_SUPER_DOG_SPAWN_EGG = register("krypto_the_super_dog_spawn_egg",
			properties -> new SpawnEggItem(AdmshnModEntities.KRYPTO_THE_SUPER_DOG.get(), properties));
	/**
	 * Each armor slot is a nested class of one armor class, and each slot gets its own field and
	 * id; the four-field pattern repeats for every set below.
	 */
	public static final DeferredItem<Item> KNIGHT_HELMET = register("knight_helmet", KnightItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_CHESTPLATE = register("knight_chestplate", KnightItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_LEGGINGS = register("knight_leggings", KnightItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_BOOTS = register("knight_boots", KnightItem.Boots::new);
	public static final DeferredItem<Item> DARK_KNIGHT_HELMET = register("dark_knight_helmet", DarkKnightItem.Helmet::new);
	public static final DeferredItem<Item> DARK_KNIGHT_CHESTPLATE = register("dark_knight_chestplate", DarkKnightItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_KNIGHT_LEGGINGS = register("dark_knight_leggings", DarkKnightItem.Leggings::new);
	public static final DeferredItem<Item> DARK_KNIGHT_BOOTS = register("dark_knight_boots", DarkKnightItem.Boots::new);
	public static final DeferredItem<Item> MIGHTY_SHOVEL = register("mighty_shovel", MightyShovelItem::new);
	public static final DeferredItem<Item> THE_DARK_KNIGHT_SPAWN_EGG = register("the_dark_knight_spawn_egg",
			properties -> new SpawnEggItem(AdmshnModEntities.THE_DARK_KNIGHT.get(), properties));
	/**
	 * stacksTo(1) allows only one summoner per stack, and EPIC rarity gives it the highest name
	 * colour.
	 */
	public static final DeferredItem<Item> DARK_KNIGHT_SUMMONER = block(AdmshnModBlocks.DARK_KNIGHT_SUMMONER, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STABLE_SOUL_SWORD = register("stable_soul_sword", StableSoulSwordItem::new);
	public static final DeferredItem<Item> ROYAL_GOLD_HELMET = register("royal_gold_helmet", RoyalGoldItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_GOLD_CHESTPLATE = register("royal_gold_chestplate", RoyalGoldItem.Chestplate::new);
	public static final DeferredItem<Item> ROYAL_GOLD_LEGGINGS = register("royal_gold_leggings", RoyalGoldItem.Leggings::new);
	public static final DeferredItem<Item> ROYAL_GOLD_BOOTS = register("royal_gold_boots", RoyalGoldItem.Boots::new);
	public static final DeferredItem<Item> SIR_HOGSAWAY_SPAWN_EGG = register("sir_hogsaway_spawn_egg", properties -> new SpawnEggItem(AdmshnModEntities.SIR_HOGSAWAY.get(), properties));
	public static final DeferredItem<Item> A_SPOIL_OF_WAR = register("a_spoil_of_war", ASpoilOfWarItem::new);
	public static final DeferredItem<Item> WARDEN_HELMET = register("warden_helmet", WardenItem.Helmet::new);
	public static final DeferredItem<Item> WARDEN_CHESTPLATE = register("warden_chestplate", WardenItem.Chestplate::new);
	public static final DeferredItem<Item> WARDEN_LEGGINGS = register("warden_leggings", WardenItem.Leggings::new);
	public static final DeferredItem<Item> WARDEN_BOOTS = register("warden_boots", WardenItem.Boots::new);
	public static final DeferredItem<Item> TEMPLAR_HELMET = register("templar_helmet", TemplarItem.Helmet::new);
	public static final DeferredItem<Item> TEMPLAR_CHESTPLATE = register("templar_chestplate", TemplarItem.Chestplate::new);
	public static final DeferredItem<Item> TEMPLAR_LEGGINGS = register("templar_leggings", TemplarItem.Leggings::new);
	public static final DeferredItem<Item> TEMPLAR_BOOTS = register("templar_boots", TemplarItem.Boots::new);
	public static final DeferredItem<Item> KNIGHT_OF_UNFULFILLED_DESTINY_SPAWN_EGG = register("knight_of_unfulfilled_destiny_spawn_egg",
			properties -> new SpawnEggItem(AdmshnModEntities.KNIGHT_OF_UNFULFILLED_DESTINY.get(), properties));

	/**
	 * Every item made through this helper starts from fresh default properties. The register
	 * passes them to the factory, which may add its own settings. The type parameter lets the
	 * returned holder keep the factory's item type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Delegates to the two-argument form with default properties, so the result is a block item
	 * with no rarity or other flags.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must already be registered when items
		// are built. The item takes the block's path, for example a block at admshn:iron_iron
		// gives an item named iron_iron.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
