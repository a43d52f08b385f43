/*
 * A bucket item for the molten gold source fluid, passed as a supplier. m_41487_ gets 1, and its
 * rarity is common.
 */
package net.mcreator.myoddmodpack.item;

import net.mcreator.myoddmodpack.init.MyOddModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenGoldItem extends BucketItem {
	public MoltenGoldItem() {
		super(MyOddModpackModFluids.MOLTEN_GOLD, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
