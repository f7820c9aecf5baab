/*
 * Iron-like armor set sharing one material, with one subclass per slot. The private constructor
 * keeps the nested classes as the only pieces. Only the helmet does extra work: while it is the
 * stack on the wearer's head, each inventory tick passes the wearer to a procedure that checks the
 * set.
 */
package net.mcreator.admshn.item;

import java.util.Map;

import net.mcreator.admshn.procedures.KnightHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class KnightItem extends ArmorItem {
	/**
	 * Iron-like: durability multiplier 15, defense 2/6/5/2 and enchantability 9. Equipping plays
	 * the iron sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:knight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("admshn:knight")));

	/**
	 * Private, so only the nested classes can extend it and all pieces share one material.
	 */
	private KnightItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KnightItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Ticks with the wearer's inventory. The set check runs only while this stack is the one
		 * worn on the head.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs before the check, so normal item ticking is kept.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Must be this exact stack on the head, not an equal copy elsewhere; non-living
			// holders are skipped.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				KnightHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece with defense 6 from the material.
	 */
	public static class Chestplate extends KnightItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Legs piece with defense 5, drawn with the inner armor shell.
	 */
	public static class Leggings extends KnightItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Feet piece with defense 2 from the material.
	 */
	public static class Boots extends KnightItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
