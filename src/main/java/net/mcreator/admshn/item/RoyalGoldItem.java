/*
 * Gold-like armor set sharing one material, with one subclass per slot and no behavior beyond the
 * base armor item. The private constructor keeps these nested classes as the only pieces.
 */
package net.mcreator.admshn.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoyalGoldItem extends ArmorItem {
	/**
	 * Gold-like: durability multiplier 7, defense 2/5/3/1 and enchantability 25. Equipping
	 * plays the gold sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 7), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:royal_gold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("admshn:royal_gold")));

	/**
	 * Private, so only the four nested slot classes exist and all use ARMOR_MATERIAL.
	 */
	private RoyalGoldItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head piece with defense 2; unlike the other sets, this helmet runs no tick procedure.
	 */
	public static class Helmet extends RoyalGoldItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chest piece with defense 5 from the material.
	 */
	public static class Chestplate extends RoyalGoldItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Legs piece with defense 3, drawn with the inner armor shell.
	 */
	public static class Leggings extends RoyalGoldItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Feet piece with defense 1 from the material.
	 */
	public static class Boots extends RoyalGoldItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
