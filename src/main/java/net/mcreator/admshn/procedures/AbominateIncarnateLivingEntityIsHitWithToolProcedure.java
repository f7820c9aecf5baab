package net.mcreator.admshn.procedures;

import net.minecraft.world.entity.Entity;

public class AbominateIncarnateLivingEntityIsHitWithToolProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// Keeps the entity's own x and z and puts it 5 blocks above the y it was handed.
		entity.teleportTo(entity.getX(), y + 5, entity.getZ());
	}
}
