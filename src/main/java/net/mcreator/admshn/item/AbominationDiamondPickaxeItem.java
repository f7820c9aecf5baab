/*
 * Pickaxe with its own material. It mines like diamond and repairs with items from its own tag,
 * and the damage and speed numbers below combine with the player's base values.
 */
package net.mcreator.admshn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AbominationDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Diamond mining tier, 3000 durability and mining speed 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:abomination_diamond_pickaxe_repair_items")));

	public AbominationDiamondPickaxeItem(Item.Properties properties) {
		// Damage is 1 player base + 1 here + 0 material bonus = 2; attack speed is 4 base − 2.8 =
		// 1.2 swings per second.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
