/*
 * Defines an item whose properties reference the smithery overhaul tab, the value 64 and common
 * rarity, and whose only added behaviour is three fixed hint lines appended to its tooltip after
 * the base lines.
 */
package net.mcreator.myoddmodpack.item;

import java.util.List;

import net.mcreator.myoddmodpack.init.MyOddModpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlankShieldItem extends Item {
    public BlankShieldItem() {
        super(new Item.Properties()
                .m_41491_(MyOddModpackModTabs.TAB_SMITHERY_OVERHAUL)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling the base first keeps any lines it adds ahead of the hint.
        super.m_7373_(itemstack, level, list, flag);
        // Each string is added as its own list entry, so the hint shows as three separate lines in
        // this order.
        list.add(Component.m_237113_("Has to be upgraded to be useful"));
        list.add(Component.m_237113_("at a Smithing Table"));
        list.add(Component.m_237113_("perhaps?"));
    }
}
