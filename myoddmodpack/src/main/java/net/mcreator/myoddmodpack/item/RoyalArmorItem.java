/*
 * Defines the four royal armor pieces. Each constructor call builds its own anonymous
 * ArmorMaterial with identical values, and the nested classes only choose the equipment slot.
 */
package net.mcreator.myoddmodpack.item;

import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoyalArmorItem extends ArmorItem {
	public RoyalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A per-slot table scaled by 15: index 0 gives 13 × 15 = 195, and index 2 gives 16
				// × 15 = 240. An index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing without scaling: index 1 gives 5, and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up ROYAL_REPAIR_KIT on each call, so it must be registered before this is
				// asked for.
				return Ingredient.m_43929_(MyOddModpackModItems.ROYAL_REPAIR_KIT.get());
			}

			@Override
			public String m_6082_() {
				return "royal_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoyalArmorItem {
		public Helmet() {
			// Every piece gets fresh default properties. Unlike the mod's other items, no m_41487_
			// or rarity is set here.
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends RoyalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends RoyalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends RoyalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
