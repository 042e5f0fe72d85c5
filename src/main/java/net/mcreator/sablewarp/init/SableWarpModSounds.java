/*
 * Registers a warp sound and a hum sound in the sable_warp namespace through a deferred register;
 * each holder resolves only after registration has run.
 */
package net.mcreator.sablewarp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SableWarpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sable_warp");
	/**
	 * With a variable-range event, audible distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WARP_SOUND = REGISTRY.register("warp_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sable_warp", "warp_sound")));
	/**
	 * The location path repeats the registry name, as in the entry above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM_SOUND = REGISTRY.register("hum_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sable_warp", "hum_sound")));
}
