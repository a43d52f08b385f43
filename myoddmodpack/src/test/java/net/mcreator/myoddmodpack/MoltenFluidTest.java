/*
 * Empties each molten bucket at the host's aim point and checks the placed block. The block must
 * be the registered block of that name and give the expected m_60791_ value. Its fluid must be the
 * source form, and the source and flowing forms must agree on source, flowing, bucket, fluid type
 * and block.
 */
package net.mcreator.myoddmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MoltenFluidTest extends HostTest {
	/**
	 * Each CSV row is one fluid name and its expected m_60791_ value: 5 for iron and 0 for gold
	 * and diamond.
	 */
	@ParameterizedTest
	@CsvSource({"molten_iron, 5", "molten_gold, 0", "molten_diamond, 0"})
	void aMoltenBucketPlacesItsOwnFluidsBlockAndBothFormsShareTheirJoins(String fluid, int light) throws Exception {
		Main.act("item", fluid + "_bucket");
		// Reads the block state at Main.AIM on the server's level after the bucket action.
		BlockState placed = Main.server.f_19853_.m_8055_(Main.AIM);
		assertSame(ForgeRegistries.BLOCKS.getValue(id(fluid)), placed.m_60734_());
		assertEquals(light, placed.m_60791_());
		Fluid source = ForgeRegistries.FLUIDS.getValue(id(fluid)), flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_" + fluid));
		assertSame(source, ((LiquidBlock) placed.m_60734_()).getFluid());
		// m_7444_ on each form's own default state must be true for the source and false for the
		// flowing form.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both forms are checked, so a mismatch between them shows up whichever form holds the
		// wrong link.
		for (Fluid form : List.of(source, flowing)) {
			ForgeFlowingFluid joined = (ForgeFlowingFluid) form;
			assertEquals(List.of(source, flowing, ForgeRegistries.ITEMS.getValue(id(fluid + "_bucket")), ForgeRegistries.FLUID_TYPES.getValue(id(fluid)), placed.m_60734_()),
					List.of(joined.getSource(), joined.getFlowing(), joined.getBucket(), joined.getFluidType(), form.m_76145_().m_76188_().m_60734_()));
		}
	}

	/**
	 * Builds ids under the mod's namespace my_odd_modpack.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("my_odd_modpack", path);
	}
}
