/*
 * Defines a beneficial mob effect with its own particle type that enlarges its holder while
 * active. When it is first applied, it passes the entity to a procedure that resets a stored "Age"
 * value.
 */
package net.mcreator.admshn.potion;

import net.mcreator.admshn.init.AdmshnModParticleTypes;
import net.mcreator.admshn.procedures.DeChildificationEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeChildificationMobEffect extends MobEffect {
	public DeChildificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14803426, mobEffectInstance -> AdmshnModParticleTypes.B_ABY.get());
		// With ADD_MULTIPLIED_TOTAL, 2.5 multiplies the final scale by 3.5, so a scale of 1.0
		// becomes 3.5.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.de_childification_0"), 2.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DeChildificationEffectStartedappliedProcedure.execute(entity);
	}
}
