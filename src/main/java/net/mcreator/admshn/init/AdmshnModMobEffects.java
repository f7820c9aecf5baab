/*
 * Queues eight status effects in a deferred register for the mob effect registry under the
 * "admshn" namespace. Each holder stays unresolved until registration calls its supplier, which
 * builds the effect from its own class. Other code refers to the effects through these holders,
 * and the string passed to register becomes the effect's id.
 */
package net.mcreator.admshn.init;

import net.mcreator.admshn.potion.CaptainOfTheLostSoulsEffectMobEffect;
import net.mcreator.admshn.potion.DeChildificationMobEffect;
import net.mcreator.admshn.potion.JumplessnessMobEffect;
import net.mcreator.admshn.potion.OuuchieMobEffect;
import net.mcreator.admshn.potion.RoyaltyMobEffect;
import net.mcreator.admshn.potion.StrongLEgsMobEffect;
import net.mcreator.admshn.potion.TheDarkKnightEffectMobEffect;
import net.mcreator.admshn.potion.TrustyArmorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdmshnModMobEffects {
	/**
	 * Must come before the holder fields, because each of their initializers registers through it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "admshn");
	/**
	 * The supplier runs once at registration. Calling get() on the holder before then fails,
	 * because nothing is bound yet.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUMPLESSNESS = REGISTRY.register("jumplessness", () -> new JumplessnessMobEffect());
	/**
	 * The id is exactly the string given here, "strong_l_egs", and data or commands naming this
	 * effect must use it as written.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRONG_L_EGS = REGISTRY.register("strong_l_egs", () -> new StrongLEgsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRUSTY_ARMOR = REGISTRY.register("trusty_armor", () -> new TrustyArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAPTAIN_OF_THE_LOST_SOULS_EFFECT = REGISTRY.register("captain_of_the_lost_souls_effect", () -> new CaptainOfTheLostSoulsEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_DARK_KNIGHT_EFFECT = REGISTRY.register("the_dark_knight_effect", () -> new TheDarkKnightEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DE_CHILDIFICATION = REGISTRY.register("de_childification", () -> new DeChildificationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROYALTY = REGISTRY.register("royalty", () -> new RoyaltyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OUUCHIE = REGISTRY.register("ouuchie", () -> new OuuchieMobEffect());
}
