/*
 * Defines one armor material and four armor pieces that share it. Each nested class picks its
 * equipment slot, goes in the same creative tab, adds the same tooltip line and names its own
 * texture. The material's values come from slot-indexed arrays in an anonymous ArmorMaterial, so
 * the pieces differ only by slot. Only the helmet does per-tick work, handing the wearer's
 * position to a procedure.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.procedures.ZombieArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the four slot subclasses are built. Each one passes its slot and properties
 * up, and a new anonymous material is created for every piece.
 */
public abstract class ZombieArmorItem extends ArmorItem {
	public ZombieArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by slot.m_20749_() and multiplies it by 15, so index 1
				// gives 15 * 15 = 225. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but is not scaled, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// Repairs with a single vanilla item, wrapped as a one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42583_));
			}

			public String m_6082_() {
				return "zombie_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZombieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Adds a fixed French line after whatever lines the superclass put in the list.
			list.add(new TextComponent("\u00E7a ne sent pas bon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type.
			return "zombiehunter:textures/models/armor/zombie___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ZombieArmorEvenementDeTickDuCasqueProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends ZombieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00E7a ne sent pas bon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/zombie___layer_1.png";
		}
	}

	public static class Leggings extends ZombieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00E7a ne sent pas bon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer 2 texture; the other three
			// share layer 1.
			return "zombiehunter:textures/models/armor/zombie___layer_2.png";
		}
	}

	public static class Boots extends ZombieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00E7a ne sent pas bon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zombiehunter:textures/models/armor/zombie___layer_1.png";
		}
	}
}
