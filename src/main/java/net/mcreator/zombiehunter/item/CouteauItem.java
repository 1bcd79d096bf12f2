/*
 * Defines an item with no behaviour in TAB_NOURITURE whose m_41487_ value is 1, where the other
 * plain items use 64.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CouteauItem extends Item {
	public CouteauItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_NOURITURE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
