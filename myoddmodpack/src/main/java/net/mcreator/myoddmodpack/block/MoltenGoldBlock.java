package net.mcreator.myoddmodpack.block;

import net.mcreator.myoddmodpack.init.MyOddModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenGoldBlock extends LiquidBlock {
	public MoltenGoldBlock() {
		// This matches the diamond block: the fluid entry is read lazily through the lambda.
		super(() -> MyOddModpackModFluids.MOLTEN_GOLD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
