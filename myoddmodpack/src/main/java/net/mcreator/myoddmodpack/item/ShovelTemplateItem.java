/*
 * A plain item with no behaviour of its own: m_41487_ gets 64, and its rarity is common.
 */
package net.mcreator.myoddmodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelTemplateItem extends Item {
	public ShovelTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
