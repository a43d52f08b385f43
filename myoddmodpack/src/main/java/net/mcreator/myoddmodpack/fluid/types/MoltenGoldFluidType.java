/*
 * Defines a fluid type built from nothing but default FluidType.Properties.create() settings.
 */
package net.mcreator.myoddmodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenGoldFluidType extends FluidType {
	public MoltenGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
