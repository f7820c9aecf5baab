/*
 * Sword with its own material and repair tag that mines like diamond. Mining speed is 9 and
 * enchantability 15, and the constructor sets its attack damage and swing speed.
 */
package net.mcreator.admshn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StableSoulSwordItem extends SwordItem {
	/**
	 * Diamond mining tier with 2031 durability. Damage is 1 base + 7 = 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:stable_soul_sword_repair_items")));

	public StableSoulSwordItem(Item.Properties properties) {
		// Attack speed is 4 base − 2.4 = 1.6 swings per second; the material adds 0 damage.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}
}
