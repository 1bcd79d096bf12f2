/*
 * Replaces the four blocks next to a point along x and z with MOISISSURE_DE_ZOMBIE. It carries
 * over each property value that the old block and the new block share. execute is static and keeps
 * no state. Each of its four blocks runs the same read, copy and write steps for one offset, so
 * any change to the copy logic must be made in all four. y is never offset, so blocks above and
 * below the point are left as they are.
 */
package net.mcreator.zombiehunter.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZombieMoisissureQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// This first block targets x + 1. _bs starts from the m_49966_ state of
			// MOISISSURE_DE_ZOMBIE and only takes values from the block already at _bp.
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property/value entry of the existing state. The iterator has a raw type,
			// which is why each entry is cast on the next line.
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				// Looks up the new block's matching property by the old key's m_61708_ value. When
				// the new block has no such property the result is null and the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						// If m_61124_ rejects a value it throws. The empty catch then leaves _bs
						// as it was, so the values copied so far are kept and the loop goes on to
						// the next entry.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// Writes with flags 3. _bs was built from the new block's default state, so old
			// properties with no match are dropped.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Same steps as above, for x - 1.
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Same steps, for z - 1.
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Same steps, for z + 1.
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(_bp, _bs, 3);
		}
	}
}
