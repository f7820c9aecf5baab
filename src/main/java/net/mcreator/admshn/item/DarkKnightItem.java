/*
 * Armor set sharing one material, with a subclass for each slot. The private constructor means
 * only these nested classes can extend it. Only the helmet adds behavior: while it is the stack on
 * the wearer's head, each inventory tick hands the wearer to a procedure that checks the set.
 */
package net.mcreator.admshn.item;

import java.util.Map;

import net.mcreator.admshn.procedures.DarkKnightHelmetTickEventProcedure;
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

public abstract class DarkKnightItem extends ArmorItem {
	/**
	 * Netherite-like: durability multiplier 37, defense 3/8/6/3 and enchantability 15. Each worn
	 * piece adds toughness 3 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:dark_knight_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("admshn:dark_knight")));

	/**
	 * Private, so the nested slot classes are the only subtypes and every piece shares
	 * ARMOR_MATERIAL.
	 */
	private DarkKnightItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarkKnightItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Ticks with the wearer's inventory. The set check runs only while this stack is the one
		 * worn on the head.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, so standard item ticking still happens whether or not the
			// procedure runs.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Reference equality means this exact stack must be the one on the head; an equal copy
			// in the bag does not count, and a non-living holder never triggers the procedure.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				DarkKnightHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece: defense 8 from the material; no tick behavior.
	 */
	public static class Chestplate extends DarkKnightItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Legs piece: defense 6 from the material; drawn with the inner armor shell.
	 */
	public static class Leggings extends DarkKnightItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Feet piece: defense 3 from the material; no tick behavior.
	 */
	public static class Boots extends DarkKnightItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
