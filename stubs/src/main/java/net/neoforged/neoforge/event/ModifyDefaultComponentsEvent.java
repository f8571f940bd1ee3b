// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public final List<Item> modified = new ArrayList<>();

	public void modify(Item item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(new DataComponentPatch.Builder(item.components));
		modified.add(item);
	}
}
