/*
 * Defines a neutral mob effect with no particles that doubles maximum health and adds three luck
 * while active.
 */
package net.mcreator.admshn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrustyArmorMobEffect extends MobEffect {
	public TrustyArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// 1.0 with ADD_MULTIPLIED_TOTAL multiplies the final value by 2, so 20 maximum health
		// becomes 40; on the next line, luck gains 3 on its base.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("admshn", "effect.trusty_armor_0"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("admshn", "effect.trusty_armor_1"), 3.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
