/*
 * Registers three fluid types, one each for molten iron, gold and diamond, in the Forge fluid type
 * registry under the my_odd_modpack namespace.
 */
package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.fluid.types.MoltenDiamondFluidType;
import net.mcreator.myoddmodpack.fluid.types.MoltenGoldFluidType;
import net.mcreator.myoddmodpack.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyOddModpackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "my_odd_modpack");
	/**
	 * These ids repeat those in the block and fluid registries, which is allowed because each
	 * registry keeps its own ids. Each molten_* id names a matching block, fluid type and source
	 * fluid.
	 */
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_DIAMOND_TYPE = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluidType());
}
