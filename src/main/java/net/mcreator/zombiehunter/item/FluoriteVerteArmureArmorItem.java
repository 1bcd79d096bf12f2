/*
 * Defines a second four-piece armor set built like ArmureDeFluoriteArmorItem. An abstract base
 * creates an anonymous ArmorMaterial, and the nested Helmet, Chestplate, Leggings and Boots
 * subclasses each pick the slot, creative tab and texture. Every subclass's tick override calls
 * the same FluoriteVerteArmureArmorEvenementDeTickDuPlastronProcedure with the wearing player, so
 * each worn piece makes its own call to that procedure on every tick.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.procedures.FluoriteVerteArmureArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FluoriteVerteArmureArmorItem extends ArmorItem {
	public FluoriteVerteArmureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so the four pieces hold
		// separate instances with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table with slot.m_20749_() and scales by 50, so indices 0 to 3 give
				// 650, 750, 800 and 550; an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same slot index, so index 2 yields 5 and index 0 yields
				// 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches one stack of the BLOCK_DE_FLUORITE_VERTE item; get() is
				// evaluated on each call, not when the material is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE.get())});
			}

			@Override
			public String m_6082_() {
				return "fluorite_verte_armure_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FluoriteVerteArmureArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of the arguments; the leggings are the only piece that
			// switches to layer_2.
			return "zombiehunter:textures/models/armor/fluoritevertearmure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet calls the same procedure as the other three pieces, passing only the
			// player.
			FluoriteVerteArmureArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FluoriteVerteArmureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/fluoritevertearmure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FluoriteVerteArmureArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends FluoriteVerteArmureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// layer_2 is used by this piece alone.
			return "zombiehunter:textures/models/armor/fluoritevertearmure_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as the other pieces; with several pieces worn, it runs once per piece
			// each tick.
			FluoriteVerteArmureArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Boots extends FluoriteVerteArmureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/fluoritevertearmure_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FluoriteVerteArmureArmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
