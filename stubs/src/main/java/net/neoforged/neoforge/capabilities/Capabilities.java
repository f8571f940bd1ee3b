// Stand-in for NeoForge, with its ItemCapability and ICapabilityProvider.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * Typed to FluidBucketWrapper here, unlike NeoForge, where this capability gives
		 * IFluidHandlerItem.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}

	public static class ItemCapability<T, C> {
		public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	}

	public interface ICapabilityProvider<O, C, T> {
		T getCapability(O object, C context);
	}
}
