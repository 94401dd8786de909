/*
 * Fluid type for tea, built from the default fluid type properties.
 */
package net.mcreator.burntsfunnithingy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TeaFluidType extends FluidType {
	public TeaFluidType() {
		super(FluidType.Properties.create());
	}
}
