/*
 * Defines a beneficial mob effect with its own particle type. While the effect is active, two
 * attribute modifiers applied by the base MobEffect triple the holder's fall damage multiplier and
 * swim speed.
 */
package net.mcreator.admshn.potion;

import net.mcreator.admshn.init.AdmshnModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CaptainOfTheLostSoulsEffectMobEffect extends MobEffect {
	public CaptainOfTheLostSoulsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10259571, mobEffectInstance -> AdmshnModParticleTypes.CAPTAINS_PARTICLES.get());
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount, so 2.0 at
		// amplifier 0 gives three times the normal value.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("admshn", "effect.captain_of_the_lost_souls_effect_0"), 2.0,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("admshn", "effect.captain_of_the_lost_souls_effect_1"), 2.0,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
