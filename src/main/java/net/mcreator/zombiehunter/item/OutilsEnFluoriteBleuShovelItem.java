/*
 * Defines a shovel in TAB_ZOMBIE_HUNTER_360 with the same Tier values as the fluorite pickaxe:
 * 3000, 6, 2, 5 and 14.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OutilsEnFluoriteBleuShovelItem extends ShovelItem {
	public OutilsEnFluoriteBleuShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds the FLUORITE_BLEU ingredient on each call, so the registry entry is read
				// when the ingredient is requested and not when the class is constructed.
				return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
	}
}
