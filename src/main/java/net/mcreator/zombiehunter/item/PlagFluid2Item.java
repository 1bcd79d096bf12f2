/*
 * Defines a bucket item holding the fluid ZombiehunterModFluids.PLAG_FLUID_2, in the
 * ZOMBIE_HUNTER_360 tab.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PlagFluid2Item extends BucketItem {
	public PlagFluid2Item() {
		// The bucket does not stack (limit 1) and leaves Items.f_42446_ behind as its crafting
		// remainder.
		super(ZombiehunterModFluids.PLAG_FLUID_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
	}
}
