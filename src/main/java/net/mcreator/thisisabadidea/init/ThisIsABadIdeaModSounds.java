/*
 * Declares four sound events in a deferred register under the mod's namespace. The register has to
 * be attached to the mod event bus for these holders to be filled, and calling get() on a holder
 * before registration runs fails.
 */
package net.mcreator.thisisabadidea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABadIdeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "this_is_a_bad_idea");
	/**
	 * Variable-range events have no fixed audible distance; their reach scales with playback
	 * volume. The registry name and the location path are the same string, so the sound definition
	 * must use that same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FISHMEME = REGISTRY.register("fishmeme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("this_is_a_bad_idea", "fishmeme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOINKS = REGISTRY.register("zoinks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("this_is_a_bad_idea", "zoinks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILLA_YELL = REGISTRY.register("gorilla_yell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("this_is_a_bad_idea", "gorilla_yell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOPPING_CART_RATTLE = REGISTRY.register("shopping_cart_rattle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("this_is_a_bad_idea", "shopping_cart_rattle")));
}
