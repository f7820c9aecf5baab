/*
 * Defines a neutral mob effect with no particles that adds a tenth to both ordinary and explosion
 * knockback resistance while active.
 */
package net.mcreator.admshn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrongLEgsMobEffect extends MobEffect {
	public StrongLEgsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds 0.1 to the base value, so a base of 0.0 becomes 0.1.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.strong_l_egs_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.strong_l_egs_1"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
