/*
 * Turns a FLUORITE_ROUGE_ORE block at x, y, z into loot. When the level reports power there and
 * one of the four horizontal neighbours holds the Blocks.f_49991_ fluid, the block is replaced,
 * level event 2001 fires with the ore's state id, and one FLUORITE_ROUGE item is dropped.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FluoriteRougeOreRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A powered ore next to lava breaks and drops its item
		if (world instanceof Level _lvl_isPow && _lvl_isPow.m_46753_(new BlockPos(x, y, z))
				&& (world.m_6425_(new BlockPos(x + 1, y, z)).m_76188_()
						.m_60734_() == Blocks.f_49991_
						|| world.m_6425_(new BlockPos(x - 1, y, z)).m_76188_()
								.m_60734_() == Blocks.f_49991_
						|| world.m_6425_(new BlockPos(x, y, z - 1)).m_76188_()
								.m_60734_() == Blocks.f_49991_
						|| world.m_6425_(new BlockPos(x, y, z + 1)).m_76188_()
								.m_60734_() == Blocks.f_49991_)) {
			// The ore is replaced first, so a later call on the same position no longer finds the
			// ore there.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(ZombiehunterModBlocks.FLUORITE_ROUGE_ORE.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item is spawned only when m_5776_() is false, so the drop does not come
					// from the side where m_5776_() is true. It appears at the raw x, y, z, and
					// m_32010_(10) is set on it before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ZombiehunterModItems.FLUORITE_ROUGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
