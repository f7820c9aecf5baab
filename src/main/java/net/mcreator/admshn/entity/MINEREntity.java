/*
 * Mob with no behavior of its own; the entity register and renderer set everything else.
 */
package net.mcreator.admshn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MINEREntity extends Mob {
	public MINEREntity(EntityType<MINEREntity> type, Level world) {
		super(type, world);
	}
}
