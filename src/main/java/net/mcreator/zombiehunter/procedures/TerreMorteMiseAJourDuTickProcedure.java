/*
 * Spreads the TERRE_MORTE block from a position into neighbouring blocks of five listed vanilla
 * kinds, then clears the starting position after a delay. The six face neighbours are checked in
 * turn. Each match replaces the centre with the default state of Blocks.f_50016_ and the neighbour
 * with TERRE_MORTE. An anonymous listener registered on the Forge event bus then counts 40 server
 * ticks, sets the centre to f_50016_ again, and unregisters itself.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TerreMorteMiseAJourDuTickProcedure {
	/**
	 * The double coordinates are floored when made into a BlockPos, so x = 10.7 targets column 10
	 * and its x - 1 neighbour column 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour matches if its block is any one of the five compared Blocks constants; the
		// nested ORs only chain the five tests.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50546_
										|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152549_)))) {
			// The centre is overwritten before the neighbour is converted. When several neighbours
			// match, the centre is set again each time, and every matching neighbour becomes
			// TERRE_MORTE.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50546_
										|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152549_)))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), 3);
		}
		// The vertical neighbours are checked as well, so the spread also moves up and down, not
		// only within one layer.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50546_
										|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152549_)))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_
										|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_)))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50546_
										|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152549_)))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50599_
								|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50546_
										|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152549_)))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), 3);
		}
		// Each call creates and registers its own listener, so repeated calls for the same
		// position run separate timers, and each timer clears the centre once.
		new Object() {
			private int ticks = 0;
			// Stored as a float but set from an int; comparing it with the int tick count works
			// the same way for 40.
			private float waitTicks;
			private LevelAccessor world;

			// Registration makes Forge call tick on every server tick until run unregisters the
			// listener.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END phases are counted, so 40 means 40 server ticks, about two seconds at
				// the normal 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// x, y and z are captured from the enclosing call, so run clears the same centre
				// position whatever block stands there by then.
				this.world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Unregistering stops further ticks. Without it, run would repeat on every later
				// tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
	}
}
