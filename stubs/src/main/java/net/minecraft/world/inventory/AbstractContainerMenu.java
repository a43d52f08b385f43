// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	/** The client's copy of this server menu, which broadcastChanges keeps in step. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		// Copies every slot straight into remote, whereas Minecraft sends only changed slots as
		// packets.
		if (this.remote != null)
			for (int i = 0; i < this.f_38839_.size(); i++)
				this.remote.f_38839_.get(i).m_5852_(this.f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Gives what the container holds back to a server player's inventory. */
	protected void m_150411_(Player player, Container container) {
		// Has no path for dead or disconnected players, whose items Minecraft drops instead.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
