/*
 * Checks item registration and behaviour. Every registered item must have text for its description
 * id. The blank shield must sit in the smithery tab with its tooltip. The royal armour must go to
 * its equipment slots and be repairable only with the kit, and the disc must carry the registered
 * sound.
 */
package net.mcreator.myoddmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.mcreator.myoddmodpack.init.MyOddModpackModSounds;
import net.mcreator.myoddmodpack.init.MyOddModpackModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void everyItemIsNamedAndTheBlankShieldSitsInTheTabWithItsTooltip() {
		// Walks every key in the item registry, so any newly registered item without text fails,
		// and the failure message is its id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = ForgeRegistries.ITEMS.getValue(id).getDescriptionId();
			// Passes only when the text built from the key differs from the key itself.
			assertNotEquals(key, Component.m_237115_(key).getString(), id.toString());
		}
		// The tab's display name must differ from its raw key string.
		assertNotEquals("itemGroup.tabsmithery_overhaul", MyOddModpackModTabs.TAB_SMITHERY_OVERHAUL.getDisplayName().getString());
		Item shield = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_odd_modpack", "blank_shield"));
		assertSame(MyOddModpackModTabs.TAB_SMITHERY_OVERHAUL, shield.getItemCategory());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is filled at NORMAL level with the client's level and a fresh stack.
		shield.m_7373_(new ItemStack(shield), Main.client.f_19853_, tooltip, TooltipFlag.NORMAL);
		// Exactly three lines in this order; an extra line or a change of wording fails.
		assertEquals(List.of("Has to be upgraded to be useful", "at a Smithing Table", "perhaps?"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachRoyalArmourPieceIsWornInItsSlotAndRepairedWithTheKit() throws Exception {
		// Main.act takes pairs of an action and an argument, here four item actions in a row, one
		// per piece.
		Main.act("item", "royal_armor_helmet", "item", "royal_armor_chestplate", "item", "royal_armor_leggings", "item", "royal_armor_boots");
		assertSame(MyOddModpackModItems.ROYAL_ARMOR_HELMET.get(), Main.server.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MyOddModpackModItems.ROYAL_ARMOR_CHESTPLATE.get(), Main.server.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(MyOddModpackModItems.ROYAL_ARMOR_LEGGINGS.get(), Main.server.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(MyOddModpackModItems.ROYAL_ARMOR_BOOTS.get(), Main.server.m_6844_(EquipmentSlot.FEET).m_41720_());
		ItemStack helmet = Main.server.m_6844_(EquipmentSlot.HEAD);
		// m_6832_ is asked with the helmet and a repair material: true for the kit, false for the
		// silk.
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(MyOddModpackModItems.ROYAL_REPAIR_KIT.get())));
		assertFalse(helmet.m_41720_().m_6832_(helmet, new ItemStack(MyOddModpackModItems.ROYAL_SILK.get())));
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) MyOddModpackModItems.ABSTRACT_MEMORIES.get();
		assertSame(MyOddModpackModSounds.ABSTRACT_MEMORIES_AUDIO.get(), disc.getSound());
		// The sound's m_11660_ must render as the mod's namespace and the path
		// abstract_memories_audio.
		assertEquals("my_odd_modpack:abstract_memories_audio", disc.getSound().m_11660_().toString());
	}
}
