/*
 * Sword with a wooden-tier material and its own repair tag. Its attack numbers combine with the
 * player's base damage and attack speed.
 */
package net.mcreator.admshn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoveredWoodenSwordItem extends SwordItem {
	/**
	 * Wooden mining tier, 59 durability, mining speed 2 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:covered_wooden_sword_repair_items")));

	public CoveredWoodenSwordItem(Item.Properties properties) {
		// Damage is 1 player base + 3 here + 0 material bonus = 4; attack speed is 4 − 2.4 = 1.6
		// swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
