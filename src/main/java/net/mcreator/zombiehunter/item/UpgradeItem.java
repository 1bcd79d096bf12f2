/*
 * Defines a plain item in the weapons tab that stacks to 64 with common rarity and has no
 * behaviour of its own.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeItem extends Item {
	public UpgradeItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ARMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
