/*
 * Defines a record item that plays the ABSTRACT_MEMORIES_AUDIO sound. It passes 0 as its first
 * argument, gives m_41487_ 1 and uses common rarity.
 */
package net.mcreator.myoddmodpack.item;

import net.mcreator.myoddmodpack.init.MyOddModpackModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AbstractMemoriesItem extends RecordItem {
	public AbstractMemoriesItem() {
		// 20 ticks: the length of the one-second placeholder sound
		super(0, MyOddModpackModSounds.ABSTRACT_MEMORIES_AUDIO, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 20);
	}
}
