/*
 * Registers a single fluid type, crude_oil, in the mod's namespace on the NeoForge fluid type
 * registry. The supplier builds the CrudeOilFluidType instance only when registration runs.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.fluid.types.CrudeOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThisIsABadIdeaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "this_is_a_bad_idea");
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
