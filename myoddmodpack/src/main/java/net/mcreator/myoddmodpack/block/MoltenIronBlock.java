/*
 * Builds the world block for the molten iron fluid and fetches the fluid through a lambda when
 * needed. Unlike the gold and diamond blocks, it adds a map colour and a per-state value of 5.
 */
package net.mcreator.myoddmodpack.block;

import net.mcreator.myoddmodpack.init.MyOddModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(() -> MyOddModpackModFluids.MOLTEN_IRON.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76364_).m_60978_(100f)
						.m_60953_(state -> 5).m_60910_().m_222994_());
	}
}
