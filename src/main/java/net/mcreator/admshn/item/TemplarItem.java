/*
 * Full armor set built on one shared material. The abstract base has a private constructor, so
 * only the four nested classes, each fixed to one slot, can extend it. On the mod bus it registers
 * a client extension for each piece that replaces the worn texture. Every piece reports that it
 * makes piglins neutral.
 */
package net.mcreator.admshn.item;

import java.util.Map;

import net.mcreator.admshn.init.AdmshnModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TemplarItem extends ArmorItem {
	/**
	 * Durability per piece is 90 times the slot's base: helmet 11 gives 990, chestplate 16 gives
	 * 1440, leggings 15 give 1350 and boots 13 give 1170. A full set gives 4+9+7+4 = 24 defense,
	 * toughness 3 and 0.1 knockback resistance. Enchantability is 30 and pieces use the netherite
	 * equip sound. The BODY entry is never used, because no body piece exists.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:templar_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("admshn:templar")));

	/**
	 * Each extension returns a fixed path no matter the stack, layer type, layer or default, so
	 * the material's own equipment asset is overridden for rendering.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() is called while the event runs, so the items must already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_1.png");
			}
		}, AdmshnModItems.TEMPLAR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_1.png");
			}
		}, AdmshnModItems.TEMPLAR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer file. The other three pieces share the
				// first, like the vanilla split where leggings have their own texture sheet.
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_2.png");
			}
		}, AdmshnModItems.TEMPLAR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_1.png");
			}
		}, AdmshnModItems.TEMPLAR_BOOTS.get());
	}

	/**
	 * Being private means outside code cannot make new subclasses. They always go through the
	 * nested slot classes, which pass the matching ArmorType.
	 */
	private TemplarItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TemplarItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Piglins ignore a wearer if any worn piece returns true here, so one Templar piece is
		 * enough.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends TemplarItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends TemplarItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends TemplarItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
