// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public record Builder(Map<DataComponentType<?>, Object> components) {
		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
