/*
 * Registers crude oil as a source fluid and a flowing fluid that share one set of properties,
 * which link them to each other, to the fluid type, to the bucket and to the liquid block.
 */
package net.mcreator.thisisabadidea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABadIdeaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "this_is_a_bad_idea");
	/**
	 * Every link is a supplier, so the properties can name objects that do not exist yet, and each
	 * is resolved only when asked for. The cast requires the registered crude oil block to be a
	 * LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThisIsABadIdeaModFluidTypes.CRUDE_OIL_TYPE.get(), () -> ThisIsABadIdeaModFluids.CRUDE_OIL.get(),
			() -> ThisIsABadIdeaModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> ThisIsABadIdeaModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) ThisIsABadIdeaModBlocks.CRUDE_OIL.get());
	/**
	 * The source and flowing forms share PROPERTIES, so both resolve to the same partner fluids,
	 * bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
