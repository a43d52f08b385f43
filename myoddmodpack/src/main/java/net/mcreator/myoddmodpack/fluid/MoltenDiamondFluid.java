/*
 * Defines molten diamond as a source variant and a flowing variant. Both variants share one
 * Properties object that links the fluid type, both fluids, the bucket and the liquid block. Every
 * link is a supplier, so nothing is looked up until asked for.
 */
package net.mcreator.myoddmodpack.fluid;

import net.mcreator.myoddmodpack.init.MyOddModpackModBlocks;
import net.mcreator.myoddmodpack.init.MyOddModpackModFluidTypes;
import net.mcreator.myoddmodpack.init.MyOddModpackModFluids;
import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenDiamondFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so MOLTEN_DIAMOND must be registered as one, or the
	 * cast throws on first call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyOddModpackModFluidTypes.MOLTEN_DIAMOND_TYPE.get(),
			() -> MyOddModpackModFluids.MOLTEN_DIAMOND.get(), () -> MyOddModpackModFluids.FLOWING_MOLTEN_DIAMOND.get()).bucket(() -> MyOddModpackModItems.MOLTEN_DIAMOND_BUCKET.get())
			.block(() -> (LiquidBlock) MyOddModpackModBlocks.MOLTEN_DIAMOND.get());

	private MoltenDiamondFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenDiamondFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenDiamondFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the parent's properties. m_7430_ below reads it back from the
			// state, so these two lines must stay paired.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
