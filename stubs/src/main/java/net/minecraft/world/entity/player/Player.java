// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	/**
	 * A menu with no slots, whereas Minecraft builds an InventoryMenu here.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu f_36096_ = this.f_36095_;
	/** The block the player looks at, which the host sets. */
	public BlockPos aim;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** The main hand holds the first hotbar slot. */
	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores hand, whereas Minecraft gives the selected hotbar slot for the main hand.
		return this.inventory.m_8020_(0);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.armor.put(slot, stack);
	}
}
