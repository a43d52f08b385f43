// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Tops up stacks of the same item first, then fills empty slots. */
	public void m_150079_(ItemStack stack) {
		// Whatever does not fit is left in stack, whereas Minecraft drops it.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = this.m_8020_(i);
				if (pass == 0 && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					this.m_6836_(i, stack.m_41620_(stack.m_41613_()));
				}
			}
	}
}
