// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidBucketWrapper {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluidInTank(int tank) {
		// Non-bucket items throw here; NeoForge returns empty.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
