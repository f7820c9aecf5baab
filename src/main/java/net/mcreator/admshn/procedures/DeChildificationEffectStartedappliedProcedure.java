package net.mcreator.admshn.procedures;

import net.minecraft.world.entity.Entity;

public class DeChildificationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overwrites any stored "Age" in the entity's persistent data with 0.
		entity.getPersistentData().putDouble("Age", 0);
	}
}
