/*
 * Builds the container menu for a block whose position is read from the opening buffer. It has
 * fourteen slots over its own SimpleContainer, followed by the player's three inventory rows and
 * hotbar. The fourteen are also stored in customSlots under their container index, and get() hands
 * that map out, so other code can find a slot by id rather than by its place in the menu. On
 * close, m_6877_ passes the internal container to m_150411_ after the superclass has done its own
 * part.
 */
package net.mcreator.myoddmodpack.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmorAssemblerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu class shares this one map rather than having one
	 * each.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Size 14 covers indices 0 to 13, one per custom slot below; a slot at index 14 would fall
	 * outside this container.
	 */
	private final Container internal = new SimpleContainer(14);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArmorAssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyOddModpackModMenus.ARMOR_ASSEMBLER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must carry a BlockPos at its read position; x, y and z are then copied out
		// and stay public and non-final.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// template, the 3 by 3 grid by rows, the iron, gold and diamond buckets, then the output
		// right of the arrow
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 36)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 46, 18)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 64, 18)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 82, 18)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 46, 36)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 64, 36)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 82, 36)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 46, 54)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 64, 54)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 82, 54)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 106, 9)));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 121, 9)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 136, 9)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 129, 36)));
		// Inventory index sj + (si + 1) * 9 skips 0 to 8, so the three rows cover 9 to 35. For
		// example, si 2 and sj 8 give index 35, drawn at x 8 + 8 * 18 = 152, y 84 + 2 * 18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar takes inventory indices 0 to 8 on its own line at y 142, spaced 18 apart like
		// the rows above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Answers true for any player, whatever their distance from x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives back ItemStack.f_41583_ for every index and moves no stack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass handling runs first, then the internal container is passed with the same
	 * player to m_150411_.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
