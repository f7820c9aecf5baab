package net.mcreator.admshn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JumplessnessMobEffect extends MobEffect {
	public JumplessnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// Jump strength is multiplied by 0 at level I, so the entity can't jump.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("admshn", "effect.jumplessness_0"), -1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
