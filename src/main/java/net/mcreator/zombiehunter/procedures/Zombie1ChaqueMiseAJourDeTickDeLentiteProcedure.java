/*
 * Checks the four horizontal neighbours of the given point, all at the same y, against eight
 * Blocks constants and rewrites every neighbour that matches. For a match it builds a value from
 * Blocks.f_50016_.m_49966_(), copies onto it each property entry of the old neighbour that the new
 * value also has, writes it with world.m_7731_, then calls world.m_46796_ with 2001, the cell and
 * an id taken from the matched constant. The 32 tests run in a fixed order: constant by constant,
 * and within each constant +x, -x, +z, -z. Every test rereads the world, so later tests see
 * earlier writes.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields or instance state. Its single static method depends only on its arguments and the
 * world, so separate calls do not affect each other through this class.
 */
public class Zombie1ChaqueMiseAJourDeTickDeLentiteProcedure {
	/**
	 * The doubles are floored per axis when each BlockPos is built, so the ±1 offsets land on the
	 * cells next to the one holding the point. Example: x = 10.5, y = 64, z = -3.2 gives centre
	 * (10, 64, -4) and tested cells (11, 64, -4), (9, 64, -4), (10, 64, -3) and (10, 64, -5). y is
	 * never offset, so cells above, below and on the diagonals are never examined. A null world
	 * throws on the first read, before anything is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The == comparison matches only the exact object held in Blocks.f_50154_. This is the
		// first of that constant's four tests, at the +x neighbour.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50154_) {
			{
				// The same position expression is built three times in each block: for the test,
				// here, and for the m_46796_ call. Because all three use the same arithmetic, they
				// address the same cell.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// This is the base of the replacement. Any property that the loop below cannot
				// transfer keeps the value it has in this default.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The neighbour is read again after the test above. No write happens between the
				// two reads, so this is the same neighbour whose m_60734_() just matched.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property entry of the old neighbour. If that map is empty, the loop
				// does nothing and the default from Blocks.f_50016_ is written unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up on the new value's definition by the key's
					// m_61708_() result, not by the Property object itself. An entry therefore
					// carries over whenever that key agrees, even if the two Property objects
					// differ. Raw types let the unchecked value be passed on.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A lookup miss yields null and the entry is skipped. An entry is also skipped
					// when _bs.m_61143_ returns null for the found property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each accepted entry is applied to the value built so far and the
							// result is reassigned, so properties accumulate. If applying one
							// throws, the exception is swallowed and _bs keeps its previous value.
							// One bad entry never stops the remaining entries or the write.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built value over the matched neighbour; the flag 3 is passed the same
				// way in all 32 blocks. From here on, any later test of this cell in the same call
				// compares against the written value, not the one that matched.
				world.m_7731_(_bp, _bs, 3);
				// The id comes from the default state of Blocks.f_50154_, not from the old
				// neighbour, so the old property values never reach this call. It runs only after
				// the write above.
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50154_.m_49966_()));
			}
		}
		// The -x test is independent of the +x one: in a single call both neighbours can match and
		// both are rewritten.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50154_) {
			{
				// With the example x = 10.5, x - 1 = 9.5 floors to 9, one cell below the centre's
				// 10.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write at -x leaves the +x cell untouched; every block changes only the one
				// cell it tested.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50154_.m_49966_()));
			}
		}
		// This is the +z test for f_50154_. In the example, z + 1 = -2.2 floors to -3, next to the
		// centre's -4.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50154_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Up to this point at most two of the four f_50154_ writes can have happened. Each
				// test makes at most one write and one m_46796_ call.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50154_.m_49966_()));
			}
		}
		// This is the last test of the f_50154_ group. In the example, z - 1 = -4.2 floors to -5.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50154_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				// With this call the f_50154_ group is finished, and all four of its possible
				// writes have been made before the next group starts testing.
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50154_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50484_ group, in the same +x, -x, +z, -z order. The cell is
		// read afresh, so if the f_50154_ group rewrote it, this test compares the written value
		// rather than the original one.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50484_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Apart from the constant in the test and in the m_46796_ argument, this block is
				// identical to the f_50154_ block for the same cell.
				world.m_7731_(_bp, _bs, 3);
				// As in every block, the id passed here is computed from the constant in this
				// group's condition, here Blocks.f_50484_.
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50484_.m_49966_()));
			}
		}
		// This is the -x neighbour for f_50484_. The same cell was already tested against f_50154_
		// earlier in this call.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50484_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50484_.m_49966_()));
			}
		}
		// This is the +z neighbour for f_50484_. A cell matching neither constant so far is simply
		// left alone, and no write or m_46796_ call is made for it.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50484_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50484_.m_49966_()));
			}
		}
		// This is the last f_50484_ test. After it, each of the four cells has been compared
		// against two constants.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50484_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50484_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50485_ group. The eight groups repeat the same four-cell
		// pattern, so changing which cells are examined means changing every group the same way.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50485_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write uses the same f_50016_-based value as every other block. Only the
				// copied property entries can differ from one match to another.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50485_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50485_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50485_.m_49966_()));
			}
		}
		// This is the +z test for f_50485_, the third constant to be tried on this cell.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50485_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50485_.m_49966_()));
			}
		}
		// This is the last f_50485_ test. Its m_46796_ call below names f_50485_ whatever
		// properties the old cell had.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50485_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50485_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50486_ group, the fourth constant, with the same order of cells
		// and the same rebuild-and-write steps.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50486_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write precedes the m_46796_ call here as in all blocks. The two calls use
				// separately built positions that resolve to the same cell.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50486_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50486_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50486_.m_49966_()));
			}
		}
		// This is the +z test for f_50486_. Any exception from the property loop above has already
		// been absorbed, so control always reaches this test.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50486_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50486_.m_49966_()));
			}
		}
		// This is the last f_50486_ test; half of the 32 checks are done after this block.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50486_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50486_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50487_ group, the fifth constant tried on the same four cells.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50487_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The key lookup and the value copy work the same way as in the first
							// block. Only the neighbour's own entries differ from call to call.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50487_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50487_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50487_.m_49966_()));
			}
		}
		// This is the +z test for f_50487_.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50487_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50487_.m_49966_()));
			}
		}
		// This is the last f_50487_ test.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50487_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50487_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50488_ group, the sixth constant, with the same +x, -x, +z, -z
		// order.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50488_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If every test in this call matched, this would be one of up to 32 writes. Each
				// block writes at most once.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50488_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50488_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50488_.m_49966_()));
			}
		}
		// This is the +z test for f_50488_.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50488_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50488_.m_49966_()));
			}
		}
		// This is the last f_50488_ test.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50488_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50488_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50671_ group, the seventh constant. The four cells are compared
		// by == against this constant just as before.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50671_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write for f_50671_ follows the same steps: the default of f_50016_, the
				// copied entries, then flag 3.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50671_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50671_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50671_.m_49966_()));
			}
		}
		// This is the +z test for f_50671_.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50671_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50671_.m_49966_()));
			}
		}
		// This is the last f_50671_ test.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50671_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50671_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50672_ group, the eighth constant.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50672_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				// The id comes from Blocks.f_50672_.m_49966_(), matching the constant tested on
				// the line that opens this block.
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50672_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50672_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50672_.m_49966_()));
			}
		}
		// This is the +z test for f_50672_.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50672_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50672_.m_49966_()));
			}
		}
		// This is the last f_50672_ test.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50672_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50672_.m_49966_()));
			}
		}
		// This starts the Blocks.f_50166_ group, the final constant. Its four tests are the last
		// reads of the neighbours in this call.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50166_) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A match here is rewritten like every other, and no later test in this call looks
				// at the cell again.
				world.m_7731_(_bp, _bs, 3);
				world.m_46796_(2001, new BlockPos(x + 1, y, z), Block.m_49956_(Blocks.f_50166_.m_49966_()));
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50166_) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x - 1, y, z), Block.m_49956_(Blocks.f_50166_.m_49966_()));
			}
		}
		// This is the +z test for f_50166_.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50166_) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				world.m_46796_(2001, new BlockPos(x, y, z + 1), Block.m_49956_(Blocks.f_50166_.m_49966_()));
			}
		}
		// This is the last of the 32 tests. After this block the method returns with nothing, and
		// the world changes are its only effect.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50166_) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
				// This is the final m_46796_ call, made only if the -z cell held Blocks.f_50166_
				// when tested.
				world.m_46796_(2001, new BlockPos(x, y, z - 1), Block.m_49956_(Blocks.f_50166_.m_49966_()));
			}
		}
	}
}
