/*
 * Shows only the player's 36 inventory slots. Subclasses pass their own MenuType to the protected
 * constructor and then call input and output to place their slots. Every page keeps a 43-entry
 * container of its own, and each page uses only the ids it places; the pages' id ranges do not
 * overlap. On close, that container goes to m_150411_.
 */
package net.mcreator.myoddmodpack.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The main page of the tillering table, which holds only the player's inventory. The other four
 * pages extend it with their rows: inputs, and an output that taking an input takes from.
 */
public class TilleringTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each subclass declares its own static guistate, which hides this one, so the pages do not
	 * share this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// A slot's id is its index here; the highest, the addon page's last output, is 42.
	private final Container internal = new SimpleContainer(43);
	/**
	 * Only input and output put entries here, so on the main page get() returns an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The main page uses the TILLERING_TABLE_GUI type; the pages reach the protected constructor
	 * with theirs.
	 */
	public TilleringTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MyOddModpackModMenus.TILLERING_TABLE_GUI.get(), id, inv, extraData);
	}

	/**
	 * The 36 player slots are added here, before any input or output, so a page's custom slots
	 * follow them. A slot's place in the menu therefore differs from its id: for example, the
	 * arrow page's id 0 comes after all 36. Look slots up by id through get().
	 */
	protected TilleringTableGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** An input of a row: taking an item out of it runs the row's procedure. */
	protected void input(int id, int x, int y, Consumer<Entity> procedure) {
		// Each input captures its own procedure, so all the inputs of a row can share one method
		// reference. The super call runs before the procedure, so the procedure sees the slot
		// after the base handling. The player is passed as the Entity.
		this.customSlots.put(id, this.m_38897_(new Slot(internal, id, x, y) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				procedure.accept(entity);
			}
		}));
	}

	/**
	 * A plain Slot with no override, so taking from an output runs no procedure.
	 */
	protected void output(int id, int x, int y) {
		this.customSlots.put(id, this.m_38897_(new Slot(internal, id, x, y)));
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
	 * The superclass runs first; the page's internal container then goes to m_150411_.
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
