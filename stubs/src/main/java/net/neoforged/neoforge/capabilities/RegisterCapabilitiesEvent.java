// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public final List<Item> items = new ArrayList<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ItemCapability.ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		for (Item item : items) {
			capability.providers.put(item, provider);
			this.items.add(item);
		}
	}
}
