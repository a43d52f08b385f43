/*
 * Defines a fluid type that keeps every default FluidType.Properties.create() setting.
 */
package net.mcreator.myoddmodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create());
	}
}
