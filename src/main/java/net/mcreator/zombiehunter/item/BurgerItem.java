/*
 * Declares a food item in the TAB_NOURITURE tab, passing 20 to m_41487_ and building its
 * FoodProperties from 5 and 0.3f, and appends a fixed text line.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_NOURITURE).m_41487_(20).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the superclass first so the appended "miam" line follows any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("miam"));
	}
}
