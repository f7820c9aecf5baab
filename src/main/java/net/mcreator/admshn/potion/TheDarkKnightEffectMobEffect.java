/*
 * Defines a harmful mob effect with its own particle type that triples attack damage and raises
 * maximum health by half. If an entity holding the effect is removed because it was killed, a
 * procedure runs at that entity's last position in the server level.
 */
package net.mcreator.admshn.potion;

import net.mcreator.admshn.init.AdmshnModParticleTypes;
import net.mcreator.admshn.procedures.TheDarkKnightEffectOnEntityDeathProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheDarkKnightEffectMobEffect extends MobEffect {
	public TheDarkKnightEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5109495, mobEffectInstance -> AdmshnModParticleTypes.DARK_KNIGHTS_PARTICLES.get());
		// With ADD_MULTIPLIED_TOTAL, 2.0 multiplies damage by 3, and 0.5 on the next line
		// multiplies maximum health by 1.5, so 20 becomes 30.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("admshn", "effect.the_dark_knight_effect_0"), 2.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("admshn", "effect.the_dark_knight_effect_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Any removal reason other than KILLED skips the procedure.
		if (reason == Entity.RemovalReason.KILLED)
			TheDarkKnightEffectOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
