/*
 * Defines a four-piece armor set that shares one anonymous armor material, named "swat". Each
 * nested subclass fixes its equipment slot and creative tab and returns its texture path.
 * Durability and defense come from per-slot tables indexed by the slot's armor index.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SWATItem extends ArmorItem {
	public SWATItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for each piece, but all four return the same values, so
		// the pieces behave as one set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed feet, legs, chest, head, so durability is 13*35=455 for
				// boots, 525 for leggings, 560 for chest and 385 for helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With the same index order, the defense values are 2 for boots, 5 for leggings, 6
				// for chest and 2 for helmet.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// The enchantability value is 9.
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// The repair ingredient is a single stack of Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			public String m_6082_() {
				// The material name "swat" matches the texture file names used below.
				return "swat";
			}

			public float m_6651_() {
				// Toughness is 0, and knockback resistance below is also 0.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The helmet uses the layer 1 texture.
	 */
	public static class Helmet extends SWATItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/swat_layer_1.png";
		}
	}

	public static class Chestplate extends SWATItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/swat_layer_1.png";
		}
	}

	public static class Leggings extends SWATItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		/**
		 * Only the leggings use the layer 2 texture; the other three pieces share layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/swat_layer_2.png";
		}
	}

	public static class Boots extends SWATItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/swat_layer_1.png";
		}
	}
}
