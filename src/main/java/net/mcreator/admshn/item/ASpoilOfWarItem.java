/*
 * Sword with hard-coded material and attack values. On every hit it first does the normal sword
 * hit handling and then runs a procedure on the struck entity.
 */
package net.mcreator.admshn.item;

import net.mcreator.admshn.procedures.ASpoilOfWarLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ASpoilOfWarItem extends SwordItem {
	/**
	 * Arguments in order: a mining tier that cannot harvest blocks gold tools cannot, 1300
	 * durability, mining speed 2, no extra attack damage, enchantability 100, and a repair-item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1300, 2f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:a_spoil_of_war_repair_items")));

	public ASpoilOfWarItem(Item.Properties properties) {
		// 39 is added to the base player damage of 1 and the material bonus of 0, giving 40. The
		// -3.4 speed modifier takes the base rate of 4 down to 0.6 swings per second.
		super(TOOL_MATERIAL, 39, -3.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the vanilla hit handling happens before the procedure. Its return
		// value is passed back unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ASpoilOfWarLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
