/*
 * Shovel with its own material and repair tag, which mines like diamond. The constructor numbers
 * set attack damage and swing speed on top of the player's base values.
 */
package net.mcreator.admshn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MightyShovelItem extends ShovelItem {
	/**
	 * Diamond mining tier, 2500 durability and mining speed 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 12f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:mighty_shovel_repair_items")));

	public MightyShovelItem(Item.Properties properties) {
		// Damage is 1 base + 1.5 = 2.5; attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
