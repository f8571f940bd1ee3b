// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.Capabilities.ItemCapability;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		// Throws when no provider is registered for the item, unlike NeoForge, which returns null.
		return capability.providers.get(item).getCapability(this, null);
	}
}
