/*
 * Declares four sound events in a deferred register under the burnts_funni_thingy namespace. Each
 * holder can be resolved with get() only after the sound-event registry has been filled, so these
 * fields are meant to be read at use time, not during class loading.
 */
package net.mcreator.burntsfunnithingy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniThingyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "burnts_funni_thingy");
	/**
	 * Each event's resource path equals its registry name, so the sound definitions must use that
	 * same path; a variable-range event's audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRASONICFAITH = REGISTRY.register("ultrasonicfaith", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("burnts_funni_thingy", "ultrasonicfaith")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATREDTHEME = REGISTRY.register("hatredtheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("burnts_funni_thingy", "hatredtheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATEVOICE1 = REGISTRY.register("hatevoice1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("burnts_funni_thingy", "hatevoice1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATEVOICE2 = REGISTRY.register("hatevoice2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("burnts_funni_thingy", "hatevoice2")));
}
