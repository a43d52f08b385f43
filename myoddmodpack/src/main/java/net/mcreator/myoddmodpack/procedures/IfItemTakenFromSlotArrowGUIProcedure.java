/*
 * For a Player whose f_36096_ is a Supplier yielding a Map, calls m_6201_(2) on the Slot under
 * Integer key 6, then m_38946_ on f_36096_. Null or other entities are ignored.
 */
package net.mcreator.myoddmodpack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class IfItemTakenFromSlotArrowGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(2);
			_player.f_36096_.m_38946_();
		}
	}
}
