/*
 * Adds the crossbow page's three rows to the tillering table menu. Three inputs lead into 30, two
 * into 33 and three into 37, and each row runs its own procedure when an input is emptied. The ids
 * 27 to 37 lie between the bow page's and the addon page's.
 */
package net.mcreator.myoddmodpack.world.inventory;

import java.util.HashMap;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromCrossbowProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromLatheProcedure;
import net.mcreator.myoddmodpack.procedures.IfItemTakenFromMechanismProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TilleringTableCrossbowGUIMenu extends TilleringTableGUIMenu {
	/**
	 * This class's own static map, hiding the base class's guistate.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TilleringTableCrossbowGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyOddModpackModMenus.TILLERING_TABLE_CROSSBOW_GUI.get(), id, inv, extraData);
		// Row at y 14: ids 27 to 29 share the mechanism procedure, with output 30. The rows below
		// follow the same pattern at y 35 and 56.
		this.input(27, 7, 14, IfItemTakenFromMechanismProcedure::execute);
		this.input(28, 42, 14, IfItemTakenFromMechanismProcedure::execute);
		this.input(29, 77, 14, IfItemTakenFromMechanismProcedure::execute);
		this.output(30, 123, 13);
		this.input(31, 7, 35, IfItemTakenFromLatheProcedure::execute);
		this.input(32, 42, 35, IfItemTakenFromLatheProcedure::execute);
		this.output(33, 88, 35);
		this.input(34, 7, 56, IfItemTakenFromCrossbowProcedure::execute);
		this.input(35, 42, 56, IfItemTakenFromCrossbowProcedure::execute);
		this.input(36, 77, 56, IfItemTakenFromCrossbowProcedure::execute);
		this.output(37, 124, 55);
	}
}
