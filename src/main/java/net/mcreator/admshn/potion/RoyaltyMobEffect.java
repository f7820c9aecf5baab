/*
 * Defines a neutral mob effect without particles that raises luck and the reinforcement-spawn
 * chance attribute and enlarges the holder.
 */
package net.mcreator.admshn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RoyaltyMobEffect extends MobEffect {
	public RoyaltyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -594931);
		// ADD_VALUE adds to the base value, giving 3.0 more luck here and 1.0 more reinforcement
		// chance on the next line.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("admshn", "effect.royalty_0"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SPAWN_REINFORCEMENTS_CHANCE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.royalty_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL with 1.2 multiplies the final scale by 2.2, so 1.0 becomes 2.2.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.royalty_2"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
