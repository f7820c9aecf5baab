package net.mcreator.admshn.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DiamondBoneItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// Writes the flag into the stack's custom-data component. Repeated calls just set the same
		// key again.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putBoolean("Unbreakable", true);
		});
	}
}
