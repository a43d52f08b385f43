/*
 * Defines a fluid type using only the default FluidType.Properties.create() settings.
 */
package net.mcreator.myoddmodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenDiamondFluidType extends FluidType {
	public MoltenDiamondFluidType() {
		super(FluidType.Properties.create());
	}
}
