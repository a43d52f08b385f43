/*
 * Declares the mod's block registry under the my_odd_modpack namespace with seven entries. Each
 * entry has a supplier that builds a new block instance only when Forge runs block registration.
 * The RegistryObject fields are handles whose get() works only after that registration has
 * happened.
 */
package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.block.ArmorAssemblerBlock;
import net.mcreator.myoddmodpack.block.BlacksmithsBenchBlock;
import net.mcreator.myoddmodpack.block.ConstructorBlock;
import net.mcreator.myoddmodpack.block.ForgeBlock;
import net.mcreator.myoddmodpack.block.MoltenDiamondBlock;
import net.mcreator.myoddmodpack.block.MoltenGoldBlock;
import net.mcreator.myoddmodpack.block.MoltenIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyOddModpackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_odd_modpack");
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> CONSTRUCTOR = REGISTRY.register("constructor", () -> new ConstructorBlock());
	/**
	 * The id and the class name differ here: blacksmithing_table is backed by
	 * BlacksmithsBenchBlock, so lookups by id must use this string.
	 */
	public static final RegistryObject<Block> BLACKSMITHING_TABLE = REGISTRY.register("blacksmithing_table", () -> new BlacksmithsBenchBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> new MoltenDiamondBlock());
	public static final RegistryObject<Block> ARMOR_ASSEMBLER = REGISTRY.register("armor_assembler", () -> new ArmorAssemblerBlock());
}
