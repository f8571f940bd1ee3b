/*
 * Fluid type for crude oil, created with the default fluid type properties.
 */
package net.mcreator.thisisabadidea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
