// Stand-in for Minecraft, with its Registry.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	public static class Registry<T> {
		/**
		 * Returns the value itself, unlike Minecraft, which wraps it in a Holder.
		 */
		public T wrapAsHolder(T value) {
			return value;
		}
	}
}
