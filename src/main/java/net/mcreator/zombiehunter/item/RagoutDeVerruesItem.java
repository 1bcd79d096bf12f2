/*
 * Defines a food item in TAB_NOURITURE with food values 4 and 0.3f. It also runs a procedure on
 * each tick while it is the selected stack.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.procedures.RagoutDeVerruesLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RagoutDeVerruesItem extends Item {
	public RagoutDeVerruesItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_NOURITURE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Always returns 0, whatever stack and block state it receives.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	/**
	 * Super always runs first. The selected flag then gates the procedure, so nothing extra
	 * happens while the stack sits in a slot that is not selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RagoutDeVerruesLorsqueLitemEstDansEnMainProcedure.execute(entity);
	}
}
