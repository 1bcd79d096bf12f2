/*
 * Picks a road block for (x, y, z) from its four horizontal neighbours and replaces the block
 * there, carrying over the properties both blocks share. The x pair is complete when x+1 is
 * ROUTE_3, ROUTE, ROUTE_2 or ROUTE_5 and x-1 is ROUTE_3, ROUTE, ROUTE_2 or ROUTE_7. The z pair is
 * complete when z+1 is ROUTE_4, ROUTE, ROUTE_2 or ROUTE_6 and z-1 is ROUTE_4, ROUTE, ROUTE_2 or
 * ROUTE_8. A complete x pair alone gives ROUTE_3, a complete z pair alone gives ROUTE_4, and four
 * Blocks.f_50016_ neighbours give ROUTE, checked in that order.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Route2MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos double constructor floors the coordinates. For example, x+1 ROUTE_5 and x-1
		// ROUTE_7 with z+1 outside its set make only the x pair complete, so ROUTE_3 is placed.
		if (!(((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get())
				&& ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()))
				&& (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get())
						&& ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
								|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
								|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
								|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()))) {
			{
				// Only (x, y, z) changes here, so the next check sees the same neighbours; because
				// it needs the x pair incomplete, it cannot also match.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property the new block lacks gives null and is skipped; if m_61124_
					// throws, the catch keeps the value _bs already had for that property.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Placed once, after the loop, so the new state carries every property that could
				// be transferred.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Mirror of the first check: a complete z pair with an incomplete x pair gives ROUTE_4.
		// When both pairs are complete, neither this check nor the first one fires.
		if (!(((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_5.get())
				&& ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_3.get()
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ZombiehunterModBlocks.ROUTE_7.get()))
				&& (((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_6.get())
						&& ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_4.get()
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE.get()
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_2.get()
								|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ZombiehunterModBlocks.ROUTE_8.get()))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Runs after the axis checks and looks only at the neighbours, not at what may already sit
		// at (x, y, z). Neighbours that complete no pair and are not all Blocks.f_50016_ leave the
		// block unchanged.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.ROUTE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as above, here onto ROUTE.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
