/*
 * Builds the menu for a five-slot block at the position read from the opening buffer. The fuel and
 * template slots sit on one line at y 37, the two materials are stacked at x 91, and the output is
 * at x 142. The player's inventory rows and hotbar follow. The five custom slots are kept by
 * container index in customSlots for get(). On close, the internal container goes to m_150411_
 * after the superclass's handling.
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

public class ForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Five entries, container indices 0 to 4, one per custom slot.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyOddModpackModMenus.FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold a BlockPos; its coordinates are copied into the public, non-final
		// x, y and z.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// fuel, template, the two materials, then the output right of the arrow
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 37)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 37)));
		// The two material slots share x 91 and are 26 apart vertically (24 and 50), with the
		// fuel, template and output on the line between them at y 37.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 91, 24)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 91, 50)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 142, 37)));
		// Inventory indices 9 to 35 for the rows and, in the next loop, 0 to 8 for the hotbar at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The superclass runs before the internal container is passed to m_150411_.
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
