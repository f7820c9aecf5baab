/*
 * Pickaxe with very high durability and mining speed but wooden-tier harvest limits. After the
 * usual hit handling it passes the struck entity and that entity's Y position to a procedure.
 */
package net.mcreator.admshn.item;

import net.mcreator.admshn.procedures.AbominateIncarnateLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AbominateIncarnateItem extends PickaxeItem {
	/**
	 * The wooden-tier tag caps what this pickaxe can harvest, whatever its speed of 19 and
	 * durability of 98764. The attack bonus is 0 and enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 98764, 19f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admshn:abominate_incarnate_repair_items")));

	public AbominateIncarnateItem(Item.Properties properties) {
		// Attack damage works out to 1 base + 0 material + 3 = 4. The speed is 4 - 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The Y value is read at hit time, after super has run, and is passed next to the entity
		// itself.
		AbominateIncarnateLivingEntityIsHitWithToolProcedure.execute(entity.getY(), entity);
		return retval;
	}
}
