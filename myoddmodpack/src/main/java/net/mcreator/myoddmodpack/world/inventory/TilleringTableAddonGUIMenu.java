/*
 * Adds the addon page's three rows to the shared tillering table menu. Each row is a set of inputs
 * that run one procedure, paired with its own output. The ids come from the base's 43-entry
 * container and do not overlap the other pages' ids.
 */
package net.mcreator.myoddmodpack.world.inventory;

import java.util.HashMap;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromBowStringProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotAddonsProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotBodyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TilleringTableAddonGUIMenu extends TilleringTableGUIMenu {
	/**
	 * Hides the base class's static guistate with a separate map of its own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TilleringTableAddonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyOddModpackModMenus.TILLERING_TABLE_ADDON_GUI.get(), id, inv, extraData);
		// Row one: ids 8 to 10 lead into output 11, and all three inputs share one procedure.
		this.input(8, 6, 16, IfItemTakenFromSlotAddonsProcedure::execute);
		this.input(9, 42, 16, IfItemTakenFromSlotAddonsProcedure::execute);
		this.input(10, 78, 16, IfItemTakenFromSlotAddonsProcedure::execute);
		this.output(11, 124, 16);
		// Row two is a 2 by 2 block, ids 22 to 25 at x 6 and 24, y 37 and 55, with output 26 to
		// its right.
		this.input(22, 6, 37, IfItemTakenFromBowStringProcedure::execute);
		this.input(23, 24, 37, IfItemTakenFromBowStringProcedure::execute);
		this.input(24, 6, 55, IfItemTakenFromBowStringProcedure::execute);
		this.input(25, 24, 55, IfItemTakenFromBowStringProcedure::execute);
		this.output(26, 69, 45);
		// Row three is another 2 by 2 block, ids 38 to 41, with output 42, the highest id the base
		// container holds.
		this.input(38, 90, 37, IfItemTakenFromSlotBodyProcedure::execute);
		this.input(39, 108, 37, IfItemTakenFromSlotBodyProcedure::execute);
		this.input(40, 90, 55, IfItemTakenFromSlotBodyProcedure::execute);
		this.input(41, 108, 56, IfItemTakenFromSlotBodyProcedure::execute);
		this.output(42, 153, 46);
	}
}
