package net.mcreator.admshn.item;

import net.mcreator.admshn.procedures.DiamondBoneItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondBoneItem extends Item {
	public DiamondBoneItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs for the crafted stack, so every crafted Diamond Bone is marked unbreakable.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		DiamondBoneItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
