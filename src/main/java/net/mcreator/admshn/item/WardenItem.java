/*
 * Armor set like the Templar one: a shared material, a private base constructor and four nested
 * slot classes. Client extensions on the mod bus override each piece's worn texture with a fixed
 * path, using the same layer split. Of the four pieces, only the chestplate calms piglins.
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
public abstract class WardenItem extends ArmorItem {
	/**
	 * Durabilities come to 990 for the helmet, 1440 for the chestplate, 1350 for the leggings and
	 * 1170 for the boots, from 90 times the slot base. Defense is 24 across the set. Unlike
	 * Templar, enchantability is 20, toughness is 1 and the equip sound is the warden's ambient
	 * sound. Knockback resistance stays at 0.1. BODY has a value but no piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.warden.ambient")), 1, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:warden_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("admshn:warden")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension ignores its arguments and returns a constant texture path. This replaces
		// whatever the "admshn:warden" equipment asset would supply.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_1.png");
			}
		}, AdmshnModItems.WARDEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_1.png");
			}
		}, AdmshnModItems.WARDEN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings point to layer 2 and the other pieces to layer 1, so the leggings
				// texture has to be drawn for that second sheet.
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_2.png");
			}
		}, AdmshnModItems.WARDEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("admshn:textures/models/armor/netherite_layer_1.png");
			}
		}, AdmshnModItems.WARDEN_BOOTS.get());
	}

	/**
	 * Only the nested slot classes can call this, so each piece's ArmorType is fixed by its class.
	 */
	private WardenItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet adds nothing to the base, so it keeps the default piglin behavior.
	 */
	public static class Helmet extends WardenItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WardenItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		/**
		 * This is the only Warden piece that returns true, so a wearer is spared by piglins only
		 * while this chestplate is worn.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends WardenItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WardenItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
