/*
 * Adds the bow page's three rows to the tillering table menu: three inputs leading into 15, then
 * two into 18, then two into 21. Each row's inputs share a single procedure, which runs when an
 * item is taken from any of them. The ids 12 to 21 do not overlap any other page's.
 */
package net.mcreator.myoddmodpack.world.inventory;

import java.util.HashMap;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotBowFrameProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotBowProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotBowShaftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TilleringTableBowGUIMenu extends TilleringTableGUIMenu {
	/**
	 * Hides the base guistate with this class's own static map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TilleringTableBowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyOddModpackModMenus.TILLERING_TABLE_BOW_GUI.get(), id, inv, extraData);
		// Row at y 8: ids 12 to 14 with output 15 at x 128.
		this.input(12, 7, 8, IfItemTakenFromSlotBowShaftProcedure::execute);
		this.input(13, 43, 8, IfItemTakenFromSlotBowShaftProcedure::execute);
		this.input(14, 81, 8, IfItemTakenFromSlotBowShaftProcedure::execute);
		this.output(15, 128, 8);
		// The two shorter rows at y 30 and 52 share x 7 and 43 for inputs and x 91 for outputs.
		this.input(16, 7, 30, IfItemTakenFromSlotBowFrameProcedure::execute);
		this.input(17, 43, 30, IfItemTakenFromSlotBowFrameProcedure::execute);
		this.output(18, 91, 30);
		this.input(19, 7, 52, IfItemTakenFromSlotBowProcedure::execute);
		this.input(20, 43, 52, IfItemTakenFromSlotBowProcedure::execute);
		this.output(21, 91, 52);
	}
}
