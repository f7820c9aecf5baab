/*
 * Defines a harmful mob effect with no custom particle that combines four attribute modifiers: it
 * shrinks the holder, speeds it up, raises its fall damage and lowers its maximum health.
 */
package net.mcreator.admshn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OuuchieMobEffect extends MobEffect {
	public OuuchieMobEffect() {
		super(MobEffectCategory.HARMFUL, -2288106);
		// ADD_VALUE adds straight to the base value, so the default scale of 1.0 becomes 0.8.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.ouuchie_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL with 1.1 multiplies the final speed by 2.1.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("admshn", "effect.ouuchie_1"), 1.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("admshn", "effect.ouuchie_2"), 2.0,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Subtracts four points, so a player's default 20 maximum health drops to 16.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("admshn", "effect.ouuchie_3"), -4.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
