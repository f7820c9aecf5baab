/*
 * Holds a deferred register of sound events in the "admshn" namespace, with three sounds on it.
 * The holders only resolve after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.admshn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdmshnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "admshn");
	/**
	 * Each id is used twice, as the registry name and as the sound's location. A variable-range
	 * event's hearing distance grows with the volume it is played at, instead of using a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KACHOW = REGISTRY.register("kachow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("admshn", "kachow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOLUTIONTREE = REGISTRY.register("evolutiontree",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("admshn", "evolutiontree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALCRUSHER = REGISTRY.register("metalcrusher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("admshn", "metalcrusher")));
}
