// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/**
	 * Writes into item.components directly, not through a typed patch.
	 */
	public void modify(Item item, Consumer<Builder> patch) {
		patch.accept(new Builder(item.components));
	}

	/** Stands in for DataComponentPatch.Builder. */
	public record Builder(Map<Object, Object> components) {
		public void set(Object type, Object value) {
			components.put(type, value);
		}
	}
}
