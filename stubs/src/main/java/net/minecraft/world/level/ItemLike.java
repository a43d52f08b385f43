// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
