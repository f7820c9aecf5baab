/*
 * Summons one Dark Knight with the mob-summoned spawn reason at the block holding the given
 * coordinates; on a world that is not a server level it does nothing.
 */
package net.mcreator.admshn.procedures;

import net.mcreator.admshn.init.AdmshnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class TheDarkKnightEffectOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entities are spawned on the server side only.
		if (world instanceof ServerLevel _level)
			AdmshnModEntities.THE_DARK_KNIGHT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
