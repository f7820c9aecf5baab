package net.mcreator.admshn.procedures;

import net.mcreator.admshn.init.AdmshnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ASpoilOfWarLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ouuchie at level I for 60 ticks, added on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AdmshnModMobEffects.OUUCHIE, 60, 0));
	}
}
