/*
 * Sword with its own material, which mines like diamond, has a mining speed of 8 and repairs with
 * items from its own tag. The numbers passed to the constructor set its attack damage and swing
 * speed.
 */
package net.mcreator.admshn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrokenDiamondSwordItem extends SwordItem {
	/**
	 * Diamond mining tier, but a broken blade: 400 durability and damage 1 base + 2 = 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:broken_diamond_sword_repair_items")));

	public BrokenDiamondSwordItem(Item.Properties properties) {
		// Attack speed is 4 base − 2.4 = 1.6 swings per second, the usual sword rate.
		super(TOOL_MATERIAL, 2, -2.4f, properties);
	}
}
