/*
 * Adds the arrow page's two rows to the tillering table menu. Each row has three inputs sharing
 * one procedure and one output. The output ids 6 and 7 come after both rows' inputs (0 to 5)
 * rather than right after their own inputs.
 */
package net.mcreator.myoddmodpack.world.inventory;

import java.util.HashMap;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotArrowGUIProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromSlotArrowsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TilleringTableArrowGUIMenu extends TilleringTableGUIMenu {
	/**
	 * A separate static map that hides the base class's guistate.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TilleringTableArrowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyOddModpackModMenus.TILLERING_TABLE_ARROW_GUI.get(), id, inv, extraData);
		this.input(0, 23, 19, IfItemTakenFromSlotArrowGUIProcedure::execute);
		this.input(1, 59, 19, IfItemTakenFromSlotArrowGUIProcedure::execute);
		this.input(2, 95, 19, IfItemTakenFromSlotArrowGUIProcedure::execute);
		// Output 6 belongs to the inputs 0 to 2 above it, and output 7 to inputs 3 to 5; both rows
		// share the same x positions.
		this.output(6, 141, 18);
		this.input(3, 23, 50, IfItemTakenFromSlotArrowsProcedure::execute);
		this.input(4, 59, 50, IfItemTakenFromSlotArrowsProcedure::execute);
		this.input(5, 95, 50, IfItemTakenFromSlotArrowsProcedure::execute);
		this.output(7, 141, 49);
	}
}
