package net.mcreator.admshn.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheDarkKnightEntity extends Mob {
	/**
	 * The roar its renderer plays. It runs from the first client tick on and never stops, so the
	 * roar loops.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TheDarkKnightEntity(EntityType<TheDarkKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
