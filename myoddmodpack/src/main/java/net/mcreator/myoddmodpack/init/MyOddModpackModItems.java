/*
 * Declares every item of the "my_odd_modpack" namespace in one Forge DeferredRegister, and each
 * public field keeps a RegistryObject handle that other code resolves with get() once registration
 * has run. Plain items pass a constructor lambda straight to REGISTRY.register, while the four
 * block-backed items (FORGE, CONSTRUCTOR, BLACKSMITHING_TABLE, ARMOR_ASSEMBLER) go through the
 * private block() helper. That helper reads the block handle's id at once but waits until the
 * register fires to build the BlockItem. Java runs static initialisers top to bottom, so REGISTRY
 * must stay declared above every entry or the first register call hits a null field.
 */
package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.item.AbstractMemoriesItem;
import net.mcreator.myoddmodpack.item.ArrowFletchingItem;
import net.mcreator.myoddmodpack.item.ArrowHeadItem;
import net.mcreator.myoddmodpack.item.ArrowShaftItem;
import net.mcreator.myoddmodpack.item.AxeTemplateItem;
import net.mcreator.myoddmodpack.item.BentDiamondHoePlateItem;
import net.mcreator.myoddmodpack.item.BentGoldenHoePlateItem;
import net.mcreator.myoddmodpack.item.BentIronHoePlateItem;
import net.mcreator.myoddmodpack.item.BlankShieldItem;
import net.mcreator.myoddmodpack.item.BootsTemplateItem;
import net.mcreator.myoddmodpack.item.BowFrameItem;
import net.mcreator.myoddmodpack.item.BowShaftItem;
import net.mcreator.myoddmodpack.item.BowStringItem;
import net.mcreator.myoddmodpack.item.ChainmailItem;
import net.mcreator.myoddmodpack.item.ChestplateTemplateItem;
import net.mcreator.myoddmodpack.item.CrossbowBodyItem;
import net.mcreator.myoddmodpack.item.CrossbowLatheItem;
import net.mcreator.myoddmodpack.item.CrossbowMechanismItem;
import net.mcreator.myoddmodpack.item.DiamondAxeHeadItem;
import net.mcreator.myoddmodpack.item.DiamondBladeItem;
import net.mcreator.myoddmodpack.item.DiamondHandleItem;
import net.mcreator.myoddmodpack.item.DiamondHiltItem;
import net.mcreator.myoddmodpack.item.DiamondNuggetItem;
import net.mcreator.myoddmodpack.item.DiamondPickaxeHeadItem;
import net.mcreator.myoddmodpack.item.DiamondShovelBladeItem;
import net.mcreator.myoddmodpack.item.GoldenAxeHeadItem;
import net.mcreator.myoddmodpack.item.GoldenBladeItem;
import net.mcreator.myoddmodpack.item.GoldenHandleItem;
import net.mcreator.myoddmodpack.item.GoldenHiltItem;
import net.mcreator.myoddmodpack.item.GoldenPickaxeHeadItem;
import net.mcreator.myoddmodpack.item.GoldenShovelBladeItem;
import net.mcreator.myoddmodpack.item.HelmetTemplateItem;
import net.mcreator.myoddmodpack.item.HoeTemplateItem;
import net.mcreator.myoddmodpack.item.IronAxeHeadItem;
import net.mcreator.myoddmodpack.item.IronBladeItem;
import net.mcreator.myoddmodpack.item.IronHandleItem;
import net.mcreator.myoddmodpack.item.IronHiltItem;
import net.mcreator.myoddmodpack.item.IronPickaxeHeadItem;
import net.mcreator.myoddmodpack.item.IronShovelBladeItem;
import net.mcreator.myoddmodpack.item.LeggingsTemplateItem;
import net.mcreator.myoddmodpack.item.MoltenDiamondItem;
import net.mcreator.myoddmodpack.item.MoltenGoldItem;
import net.mcreator.myoddmodpack.item.MoltenIronItem;
import net.mcreator.myoddmodpack.item.NailsItem;
import net.mcreator.myoddmodpack.item.PickaxeTemplateItem;
import net.mcreator.myoddmodpack.item.PoulaineItem;
import net.mcreator.myoddmodpack.item.PoulaineTipItem;
import net.mcreator.myoddmodpack.item.RedRoyalSilkItem;
import net.mcreator.myoddmodpack.item.RockChunkItem;
import net.mcreator.myoddmodpack.item.RoyalArmorItem;
import net.mcreator.myoddmodpack.item.RoyalRepairKitItem;
import net.mcreator.myoddmodpack.item.RoyalSilkItem;
import net.mcreator.myoddmodpack.item.ShovelTemplateItem;
import net.mcreator.myoddmodpack.item.SuspiciousLookingVoodooDollItem;
import net.mcreator.myoddmodpack.item.SwordTemplateItem;
import net.mcreator.myoddmodpack.item.ToolGripItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below, and the block() entries also force
 * MyOddModpackModBlocks to initialise first, because they read its static fields. Nothing here is
 * an instance member, so the class is only a holder for the handles and the register.
 */
public class MyOddModpackModItems {
	/**
	 * Every entry below shares this register and the "my_odd_modpack" namespace. Names must be
	 * unique lowercase paths, because a second registration under the same name fails. The
	 * suppliers run only when Forge fires the item registry event, and calling get() on an entry
	 * before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_odd_modpack");
	/**
	 * The registry name, not the Java field or class, is what saved worlds, recipes and assets
	 * refer to. Renaming any string here orphans existing stacks of that item.
	 */
	public static final RegistryObject<Item> ROYAL_REPAIR_KIT = REGISTRY.register("royal_repair_kit", () -> new RoyalRepairKitItem());
	/**
	 * Each armour piece is a separate item with its own name, built from a nested subclass of
	 * RoyalArmorItem.
	 */
	public static final RegistryObject<Item> ROYAL_ARMOR_HELMET = REGISTRY.register("royal_armor_helmet", () -> new RoyalArmorItem.Helmet());
	/**
	 * Like the helmet, this lambda only names the subclass to build, so no armour item object
	 * exists until the register runs it. Keep the registry name and the nested class (Chestplate)
	 * paired as they are, because swapping the lambdas would swap which item each saved stack
	 * becomes.
	 */
	public static final RegistryObject<Item> ROYAL_ARMOR_CHESTPLATE = REGISTRY.register("royal_armor_chestplate", () -> new RoyalArmorItem.Chestplate());
	/**
	 * The leggings follow the same one-name-one-subclass pattern as the other three armour slots.
	 */
	public static final RegistryObject<Item> ROYAL_ARMOR_LEGGINGS = REGISTRY.register("royal_armor_leggings", () -> new RoyalArmorItem.Leggings());
	/**
	 * The boots complete the set of four slot entries, and each slot is reached through its own
	 * handle, not through RoyalArmorItem.
	 */
	public static final RegistryObject<Item> ROYAL_ARMOR_BOOTS = REGISTRY.register("royal_armor_boots", () -> new RoyalArmorItem.Boots());
	/**
	 * royal_silk and red_royal_silk are two independent ids, so a stack of one never matches a
	 * recipe or check written for the other.
	 */
	public static final RegistryObject<Item> ROYAL_SILK = REGISTRY.register("royal_silk", () -> new RoyalSilkItem());
	public static final RegistryObject<Item> RED_ROYAL_SILK = REGISTRY.register("red_royal_silk", () -> new RedRoyalSilkItem());
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	/**
	 * The tip and the finished poulaine are separate ids, and the order of these two lines does
	 * not change either id.
	 */
	public static final RegistryObject<Item> POULAINE_TIP = REGISTRY.register("poulaine_tip", () -> new PoulaineTipItem());
	public static final RegistryObject<Item> POULAINE = REGISTRY.register("poulaine", () -> new PoulaineItem());
	/**
	 * The Java field, the registry path and the class all carry the full long name, and the
	 * registry path is the one that asset and lang files must match.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_VOODOO_DOLL = REGISTRY.register("suspicious_looking_voodoo_doll", () -> new SuspiciousLookingVoodooDollItem());
	public static final RegistryObject<Item> ABSTRACT_MEMORIES = REGISTRY.register("abstract_memories", () -> new AbstractMemoriesItem());
	/**
	 * The block item is created lazily inside the supplier because it needs the block instance.
	 * That works only because Forge registers blocks before items, so the block entry must exist
	 * in MyOddModpackModBlocks.
	 */
	public static final RegistryObject<Item> FORGE = block(MyOddModpackModBlocks.FORGE, CreativeModeTab.f_40750_);
	/**
	 * The template items are one entry per tool type, each built from its own class, so adding a
	 * tool type means a new class, a new line and a new registry name.
	 */
	public static final RegistryObject<Item> SWORD_TEMPLATE = REGISTRY.register("sword_template", () -> new SwordTemplateItem());
	public static final RegistryObject<Item> PICKAXE_TEMPLATE = REGISTRY.register("pickaxe_template", () -> new PickaxeTemplateItem());
	public static final RegistryObject<Item> AXE_TEMPLATE = REGISTRY.register("axe_template", () -> new AxeTemplateItem());
	public static final RegistryObject<Item> SHOVEL_TEMPLATE = REGISTRY.register("shovel_template", () -> new ShovelTemplateItem());
	public static final RegistryObject<Item> HOE_TEMPLATE = REGISTRY.register("hoe_template", () -> new HoeTemplateItem());
	/**
	 * This is a standalone material item with no iron or gold counterpart registered here.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * Hilts, blades and handles come in matching iron, golden and diamond entries with names of
	 * the form material_part. Keeping that pattern lets names be predicted across materials.
	 */
	public static final RegistryObject<Item> IRON_HILT = REGISTRY.register("iron_hilt", () -> new IronHiltItem());
	public static final RegistryObject<Item> GOLDEN_HILT = REGISTRY.register("golden_hilt", () -> new GoldenHiltItem());
	public static final RegistryObject<Item> DIAMOND_HILT = REGISTRY.register("diamond_hilt", () -> new DiamondHiltItem());
	/**
	 * The blade triple repeats the hilt pattern, and the name prefixes are "golden", not "gold".
	 */
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	/**
	 * Handles are the third material triple in the same iron, golden, diamond order.
	 */
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> GOLDEN_HANDLE = REGISTRY.register("golden_handle", () -> new GoldenHandleItem());
	public static final RegistryObject<Item> DIAMOND_HANDLE = REGISTRY.register("diamond_handle", () -> new DiamondHandleItem());
	/**
	 * There is only one grip entry, with no material in its name, so every material shares this
	 * single id.
	 */
	public static final RegistryObject<Item> TOOL_GRIP = REGISTRY.register("tool_grip", () -> new ToolGripItem());
	/**
	 * The pickaxe heads are listed diamond first, unlike the other triples. The listing order
	 * changes no id.
	 */
	public static final RegistryObject<Item> DIAMOND_PICKAXE_HEAD = REGISTRY.register("diamond_pickaxe_head", () -> new DiamondPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_HEAD = REGISTRY.register("golden_pickaxe_head", () -> new GoldenPickaxeHeadItem());
	/**
	 * This takes its name from the CONSTRUCTOR block's id, so the block and its item always share
	 * one name.
	 */
	public static final RegistryObject<Item> CONSTRUCTOR = block(MyOddModpackModBlocks.CONSTRUCTOR, CreativeModeTab.f_40750_);
	/**
	 * The axe heads go back to the iron, golden, diamond order used by the hilts and blades.
	 */
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> GOLDEN_AXE_HEAD = REGISTRY.register("golden_axe_head", () -> new GoldenAxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", () -> new DiamondAxeHeadItem());
	/**
	 * The shovel blades use the same material_part naming as the other tool parts.
	 */
	public static final RegistryObject<Item> IRON_SHOVEL_BLADE = REGISTRY.register("iron_shovel_blade", () -> new IronShovelBladeItem());
	public static final RegistryObject<Item> GOLDEN_SHOVEL_BLADE = REGISTRY.register("golden_shovel_blade", () -> new GoldenShovelBladeItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_BLADE = REGISTRY.register("diamond_shovel_blade", () -> new DiamondShovelBladeItem());
	/**
	 * The hoe plates break the pattern by putting "bent_" before the material and "_hoe_plate"
	 * after it, so any name built from a material prefix plus a part suffix will not match these
	 * three.
	 */
	public static final RegistryObject<Item> BENT_IRON_HOE_PLATE = REGISTRY.register("bent_iron_hoe_plate", () -> new BentIronHoePlateItem());
	public static final RegistryObject<Item> BENT_GOLDEN_HOE_PLATE = REGISTRY.register("bent_golden_hoe_plate", () -> new BentGoldenHoePlateItem());
	public static final RegistryObject<Item> BENT_DIAMOND_HOE_PLATE = REGISTRY.register("bent_diamond_hoe_plate", () -> new BentDiamondHoePlateItem());
	/**
	 * The field name and block name are BLACKSMITHING_TABLE, while its menu is registered as
	 * blacksmiths_bench_gui. The two names are not linked, so rename them separately.
	 */
	public static final RegistryObject<Item> BLACKSMITHING_TABLE = block(MyOddModpackModBlocks.BLACKSMITHING_TABLE, CreativeModeTab.f_40750_);
	/**
	 * The registry names end in "_bucket" while the classes do not. Recipes, models and lang keys
	 * must use the registry name.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	/**
	 * Like the iron entry, its class drops "Bucket" while the registry path keeps "_bucket", and
	 * the registry path governs.
	 */
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", () -> new MoltenGoldItem());
	/**
	 * The molten set covers iron, gold and diamond, and its names use "gold", while the tool parts
	 * use "golden".
	 */
	public static final RegistryObject<Item> MOLTEN_DIAMOND_BUCKET = REGISTRY.register("molten_diamond_bucket", () -> new MoltenDiamondItem());
	/**
	 * ARMOR_ASSEMBLER is the fourth block item made through block(), so its item id always equals
	 * the block's id and it lands in the same tab constant as the other three.
	 */
	public static final RegistryObject<Item> ARMOR_ASSEMBLER = block(MyOddModpackModBlocks.ARMOR_ASSEMBLER, CreativeModeTab.f_40750_);
	/**
	 * The armour templates mirror the four armour slots, one entry per slot, in the same helmet,
	 * chestplate, leggings, boots order as the royal armour.
	 */
	public static final RegistryObject<Item> HELMET_TEMPLATE = REGISTRY.register("helmet_template", () -> new HelmetTemplateItem());
	public static final RegistryObject<Item> CHESTPLATE_TEMPLATE = REGISTRY.register("chestplate_template", () -> new ChestplateTemplateItem());
	public static final RegistryObject<Item> LEGGINGS_TEMPLATE = REGISTRY.register("leggings_template", () -> new LeggingsTemplateItem());
	public static final RegistryObject<Item> BOOTS_TEMPLATE = REGISTRY.register("boots_template", () -> new BootsTemplateItem());
	/**
	 * Arrow parts are three separate items with no material variants.
	 */
	public static final RegistryObject<Item> ARROW_FLETCHING = REGISTRY.register("arrow_fletching", () -> new ArrowFletchingItem());
	public static final RegistryObject<Item> ARROW_HEAD = REGISTRY.register("arrow_head", () -> new ArrowHeadItem());
	public static final RegistryObject<Item> ARROW_SHAFT = REGISTRY.register("arrow_shaft", () -> new ArrowShaftItem());
	/**
	 * The shield has only this one blank entry, with no material variants.
	 */
	public static final RegistryObject<Item> BLANK_SHIELD = REGISTRY.register("blank_shield", () -> new BlankShieldItem());
	/**
	 * The bow parts are frame, shaft and string. The shaft id "bow_shaft" is distinct from
	 * "arrow_shaft", so the two are never the same item.
	 */
	public static final RegistryObject<Item> BOW_FRAME = REGISTRY.register("bow_frame", () -> new BowFrameItem());
	public static final RegistryObject<Item> BOW_SHAFT = REGISTRY.register("bow_shaft", () -> new BowShaftItem());
	public static final RegistryObject<Item> BOW_STRING = REGISTRY.register("bow_string", () -> new BowStringItem());
	/**
	 * The crossbow parts are body, lathe and mechanism, each its own id.
	 */
	public static final RegistryObject<Item> CROSSBOW_BODY = REGISTRY.register("crossbow_body", () -> new CrossbowBodyItem());
	public static final RegistryObject<Item> CROSSBOW_LATHE = REGISTRY.register("crossbow_lathe", () -> new CrossbowLatheItem());
	public static final RegistryObject<Item> CROSSBOW_MECHANISM = REGISTRY.register("crossbow_mechanism", () -> new CrossbowMechanismItem());
	/**
	 * Nails and rock chunk are plain standalone items, built the same way as every other non-block
	 * entry.
	 */
	public static final RegistryObject<Item> NAILS = REGISTRY.register("nails", () -> new NailsItem());
	/**
	 * New entries can go anywhere below REGISTRY. Their position changes no id, but each registry
	 * name must not collide with an existing one or with a block() entry's block id.
	 */
	public static final RegistryObject<Item> ROCK_CHUNK = REGISTRY.register("rock_chunk", () -> new RockChunkItem());

	/**
	 * Registers a BlockItem under the same id as the given block and places it in the given
	 * creative tab. Block.get() is deferred to registration time, so this can be called during
	 * static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called right away during static initialisation, which works because a
		// RegistryObject knows its name as soon as it is created. block.get() is called only
		// inside the supplier, after blocks exist. Each run of the supplier builds a new
		// Item.Properties and sets the tab on it, so the four block items share no properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
