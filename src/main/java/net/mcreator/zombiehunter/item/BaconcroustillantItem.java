/*
 * Defines a food item in TAB_NOURITURE with food values 4 and 0.3f. Like BaconItem, it adds the
 * m_38757_() call.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BaconcroustillantItem extends Item {
	public BaconcroustillantItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_NOURITURE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Always returns 0, whatever stack and block state it receives.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		return 0f;
	}
}
