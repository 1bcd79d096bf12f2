/*
 * Replaces the block at (x, y, z) with one of three variants from ZombiehunterModBlocks according
 * to redstone power, carrying over the old state's properties. One unpowered branch writes
 * LAMPE_DE_FLUORITE. When the block is powered, eight checks run in order: four per-side tests for
 * a value of at most 8 write LDF_ACTIF, then four for at least 8 write LDF_ACTIF_2. Every check
 * re-reads the current state, so the writes overwrite one another and the last matching check
 * decides the block.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LDFActif2MiseAJourDuTickProcedure {
	// Swaps the block for its unpowered, LDF_ACTIF or LDF_ACTIF_2 variant depending on redstone power, keeping shared properties.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch also runs when world is not a Level, since the pattern match fails and the
		// negation is true. In that case none of the later checks can match.
		if (!((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z))))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from the target block's default state, and each property of
				// the old state is then carried over by name.
				BlockState _bs = ZombiehunterModBlocks.LAMPE_DE_FLUORITE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Only properties that the new block also has, looked up by name, are copied.
					// A value the new property rejects throws, is caught, and leaves the default
					// value in place.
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
		// With the block powered, each LDF_ACTIF check matches when its side reads 8 or less, so
		// often all four write the same state. Example: north 3 and the other sides 0 gives four
		// LDF_ACTIF writes and no later match, leaving LDF_ACTIF.
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl1 ? _lvl1.m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF.get().m_49966_();
				// _bso is read again instead of being reused, so the properties come from whatever
				// the previous write left.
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
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl3 ? _lvl3.m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF.get().m_49966_();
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
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl5 ? _lvl5.m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF.get().m_49966_();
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
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl7 ? _lvl7.m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) <= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF.get().m_49966_();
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
		// The LDF_ACTIF_2 checks come after the LDF_ACTIF ones and so take precedence. Example:
		// east 12 with the rest 0 writes LDF_ACTIF three times, then LDF_ACTIF_2 once. A side
		// reading exactly 8 passes both tests, so it too ends on LDF_ACTIF_2.
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl9 ? _lvl9.m_46681_(new BlockPos(x, y, z), Direction.NORTH) : 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF_2.get().m_49966_();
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
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl11 ? _lvl11.m_46681_(new BlockPos(x, y, z), Direction.SOUTH) : 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF_2.get().m_49966_();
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
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl13 ? _lvl13.m_46681_(new BlockPos(x, y, z), Direction.WEST) : 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF_2.get().m_49966_();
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
		// As the last check, this east test decides the final block whenever it matches.
		if (((world instanceof Level _lvl0 && _lvl0.m_46753_(new BlockPos(x, y, z)))) && ((world instanceof Level _lvl15 ? _lvl15.m_46681_(new BlockPos(x, y, z), Direction.EAST) : 0) >= 8)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ZombiehunterModBlocks.LDF_ACTIF_2.get().m_49966_();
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
	}
}
