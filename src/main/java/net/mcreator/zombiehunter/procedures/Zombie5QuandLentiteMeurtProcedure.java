/*
 * Uses a draw from Mth.m_14072_ with bounds 1 and 10; only a result of 5 or more continues, the
 * reverse of the Zombie3 test. A second draw with bounds 1 and 3 then sets how many single
 * Blocks.f_49999_ item entities are spawned at the coordinates.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Zombie5QuandLentiteMeurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 10) >= 5) {
			int dropCount = Mth.m_14072_(new Random(), 1, 3);
			for (int index0 = 0; index0 < dropCount; index0++) {
				// The Level and m_5776_ check sits inside the loop, so on a client side or a
				// non-Level world the loop runs but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
