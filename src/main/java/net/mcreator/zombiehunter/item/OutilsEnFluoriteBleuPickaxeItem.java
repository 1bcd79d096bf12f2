/*
 * Defines a pickaxe from an anonymous Tier with values 3000, 6, 2, 5 and 14 and the FLUORITE_BLEU
 * item as its ingredient. Its m_6813_ override also runs
 * Pioche3x3QuandLeBlocEstDetruitAvecLoutilProcedure at the block position it is given.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.procedures.Pioche3x3QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OutilsEnFluoriteBleuPickaxeItem extends PickaxeItem {
	public OutilsEnFluoriteBleuPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360));
	}

	/**
	 * Super runs first, so its handling is finished before the procedure starts. The procedure
	 * runs whatever super returned, and that same value is passed back. The position is split into
	 * three integer coordinates for the procedure.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Pioche3x3QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
