package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's MobEffects: the ones the mod names.
public final class MobEffects {
	public static final Holder<MobEffect> BAD_OMEN = create(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = create(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INFESTED = create(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> create(MobEffectCategory category) {
		// Each effect gets color 0 and no modifiers, unlike Minecraft, whose strength effect adds
		// attack damage.
		return Holder.direct(new MobEffect(category, 0));
	}
}
