/*
 * Mob with no behavior of its own beyond the base class; its type, attributes and renderer are set
 * up in the entity register and renderer.
 */
package net.mcreator.admshn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KnightOfUnfulfilledDestinyEntity extends Mob {
	public KnightOfUnfulfilledDestinyEntity(EntityType<KnightOfUnfulfilledDestinyEntity> type, Level world) {
		super(type, world);
	}
}
