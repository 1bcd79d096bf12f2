/*
 * Exercises block behaviours in a live server level reached through the shared Host, with each
 * test working in its own range of x at height 64 so that blocks and spawned entities from
 * different tests stay apart. Helpers place blocks, read them back, gather entities in a cube
 * around a position, spawn a zombie and reset the shared player. Tests then drive time with tick
 * counts, right clicks, step-ons and blocks placed directly above a target. Console output
 * captured by HostConsole is read from a recorded line count onward, so each check sees only what
 * was printed after that point. The player and level carry over between tests, so most tests that
 * touch the player reset it before starting and again when done.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.zombiehunter.client.gui.ArmoireGUIScreen;
import net.mcreator.zombiehunter.client.gui.BAPFermerGuiScreen;
import net.mcreator.zombiehunter.entity.Zombie1Entity;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Blocks with behaviour, at x 8000..8999. */
class BlocksTest {
	/**
	 * Single shared host; every helper below goes through it, so level contents, player health and
	 * the open screen persist from one test to the next.
	 */
	static final Host HOST = Host.get();

	static ServerLevel level() { return HOST.level(); }

	/**
	 * Every test position is at y 64, so blocks stacked with m_7494_ sit at 65 and entities are
	 * stood at y 65 to be on top of the block.
	 */
	static BlockPos at(int x, int z) { return new BlockPos(x, 64, z); }

	/**
	 * Places the block's default state, so properties such as facing start at their defaults;
	 * neighbours react at once, which lets several tests assert straight after a set without
	 * ticking.
	 */
	static void set(BlockPos pos, Block block) { level().m_7731_(pos, block.m_49966_(), 3); }

	/**
	 * Returns only the block type and drops the state's properties; facing is read separately
	 * where a test needs it.
	 */
	static Block block(BlockPos pos) { return level().m_8055_(pos).m_60734_(); }

	/**
	 * Searches a box reaching r in every direction from the block's integer corner, so r 1 around
	 * (8030, 65, 0) covers x 8029 to 8031, y 64 to 66 and z -1 to 1.
	 */
	static <T extends Entity> List<T> near(Class<T> cls, BlockPos pos, double r) {
		return level().m_45976_(cls, new AABB(pos.m_123341_() - r, pos.m_123342_() - r, pos.m_123343_() - r, pos.m_123341_() + r, pos.m_123342_() + r, pos.m_123343_() + r));
	}

	static Zombie1Entity zombie() {
		// No position is set here, so callers move the zombie or hand it straight to stepOn.
		Zombie1Entity z = new Zombie1Entity(ZombiehunterModEntities.ZOMBIE_1.get(), level());
		level().m_7967_(z);
		return z;
	}

	/**
	 * Closes the client screen, restores health to 20 and empties the inventory, so damage checks
	 * start at 20 and item counts start at 0.
	 */
	static void resetPlayer() {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_21153_(20);
		HOST.player.m_21219_();
		HOST.player.m_20095_();
		HOST.player.m_150109_().m_6211_();
	}

	/**
	 * Adds the stack sizes of every inventory slot holding the item, so four single slices in
	 * separate slots and one stack of four both count as 4.
	 */
	static int count(RegistryObject<Item> item) {
		int n = 0;
		for (int i = 0; i < HOST.player.m_150109_().m_6643_(); i++)
			if (HOST.player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += HOST.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Looks up a slot of the open menu through the player's menu field, which this host exposes as
	 * a supplier of an id-to-slot map; an id with no slot gives null.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		return ((Supplier<Map<Integer, Slot>>) HOST.player.f_36096_).get().get(id);
	}

	/**
	 * Returns the console lines from index n to the end; passing the size recorded before an
	 * action isolates that action's output.
	 */
	static List<String> linesSince(int n) {
		List<String> l = HostConsole.lines();
		return l.subList(n, l.size());
	}

	@Test
	void deadEarthMovesIntoGrassOnItsTickAndLaterVanishes() {
		BlockPos p = at(8000, 0), grass = p.m_142300_(Direction.WEST);
		set(grass, Blocks.f_50440_);
		set(p, ZombiehunterModBlocks.TERRE_MORTE.get());
		// Ten ticks are enough for the dead earth to move into the grass to its west and leave air
		// where it was.
		HOST.tick(10);
		assertSame(Blocks.f_50016_, block(p));
		assertSame(ZombiehunterModBlocks.TERRE_MORTE.get(), block(grass));
		// Sixty further ticks leave the moved block enough time to turn to air.
		HOST.tick(60);
		assertSame(Blocks.f_50016_, block(grass), "each block tick sets the dead earth to air 40 ticks later");
	}

	@Test
	void deadEarthHurtsPlayersWithoutSwatBootsAndNotMonsters() {
		resetPlayer();
		BlockPos p = at(8010, 0);
		set(p, ZombiehunterModBlocks.TERRE_MORTE.get());
		HOST.player.m_6021_(8010.5, 65, 0.5);
		HOST.tick();
		// A single tick standing on the block costs 2 health, taking it from 20 to 18.
		assertEquals(18, HOST.player.m_21223_(), 0.001);
		HOST.player.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombiehunterModItems.SWAT_BOOTS.get()));
		HOST.tick(2);
		// With the boots on, two more ticks leave health at 18.
		assertEquals(18, HOST.player.m_21223_(), 0.001);
		Zombie1Entity z = zombie();
		z.m_6021_(8010.5, 65, 0.5);
		float h = z.m_21223_();
		HOST.tick();
		// Monsters standing on the block lose no health.
		assertEquals(h, z.m_21223_(), 0.001);
		// Removed so the zombie does not linger in the shared level.
		z.m_146870_();
		// walking on stacked dead earth hurts once a tick, as on a single block
		HOST.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		HOST.player.m_21153_(20);
		set(p.m_7494_(), ZombiehunterModBlocks.TERRE_MORTE.get());
		// The step-on on the upper block and the tick that follows must still cost only 2 in
		// total, taking health from 20 to 18.
		HOST.stepOn(p.m_7494_(), HOST.player);
		HOST.tick();
		assertEquals(18, HOST.player.m_21223_(), 0.001);
		set(p.m_7494_(), Blocks.f_50016_);
		set(p, Blocks.f_50016_);
		resetPlayer();
	}

	@Test
	void zombieMouldBreaksWithItsNeighboursAndBlindsWalkers() {
		resetPlayer();
		BlockPos p = at(8020, 0);
		Block mould = ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get();
		BlockPos diagonal = p.m_142082_(1, 0, 1);
		set(p, mould);
		set(diagonal, mould);
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
			set(p.m_142300_(d), mould);
		// Right clicking breaks the clicked block together with its four side neighbours.
		HOST.rightClick(p);
		assertSame(Blocks.f_50016_, block(p));
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
			assertSame(Blocks.f_50016_, block(p.m_142300_(d)));
		// A block touching only at a corner is not one of the side neighbours, so it survives.
		assertSame(mould, block(diagonal));
		HOST.stepOn(diagonal, HOST.player);
		// Stepping on the remaining block costs 1 health and applies the two effects read back
		// below.
		assertEquals(19, HOST.player.m_21223_(), 0.001);
		assertEquals(1, HOST.player.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(60, HOST.player.m_21124_(MobEffects.f_19613_).m_19557_());
		resetPlayer();
	}

	@Test
	void fluoriteBlockKillsUndeadWalkersForOneExperienceOrb() {
		resetPlayer();
		BlockPos p = at(8030, 0);
		set(p, ZombiehunterModBlocks.BLOCK_DE_FLUORITE.get());
		Zombie1Entity z = zombie();
		// A single step-on by an undead mob kills it.
		HOST.stepOn(p, z);
		assertFalse(z.m_6084_());
		// Exactly one experience orb appears within 1 of the space above the block.
		assertEquals(1, near(ExperienceOrb.class, p.m_7494_(), 1).size());
		HOST.stepOn(p, HOST.player);
		// The player takes no damage from the same block.
		assertEquals(20, HOST.player.m_21223_(), 0.001);
	}

	@Test
	void redFluoriteOreBurnsWalkersAndBreaksWhenPoweredBesideLava() {
		resetPlayer();
		Block ore = ZombiehunterModBlocks.FLUORITE_ROUGE_ORE.get();
		BlockPos p = at(8040, 0), dry = at(8045, 0);
		set(p, ore);
		HOST.stepOn(p, HOST.player);
		// One step-on gives the player 600 for the value read here.
		assertEquals(600, HOST.player.m_20094_());
		set(p.m_142300_(Direction.EAST), Blocks.f_49991_);
		set(dry, ore);
		set(dry.m_7494_(), Blocks.f_50330_);
		// Lava beside the block is also needed, which the block at dry lacks.
		assertSame(ore, block(dry), "powered without lava beside it: stays");
		set(p.m_7494_(), Blocks.f_50330_);
		// With lava to its east, power from above breaks the ore at once.
		assertSame(Blocks.f_50016_, block(p));
		List<ItemEntity> drops = near(ItemEntity.class, p, 1);
		// The break yields exactly one dropped item, the red fluorite.
		assertEquals(1, drops.size());
		assertSame(ZombiehunterModItems.FLUORITE_ROUGE.get(), drops.get(0).m_32055_().m_41720_());
		resetPlayer();
	}

	@Test
	void roadsTakeTheirShapeFromTheirNeighbours() {
		BlockPos a = at(8100, 0), b = a.m_142300_(Direction.EAST), lone = at(8100, 10);
		set(a, ZombiehunterModBlocks.ROUTE.get());
		set(b, ZombiehunterModBlocks.ROUTE.get());
		set(lone, ZombiehunterModBlocks.ROUTE.get());
		// After 21 ticks the two touching roads have each taken an end shape, while the road with
		// no neighbours keeps the base block.
		HOST.tick(21);
		assertSame(ZombiehunterModBlocks.ROUTE_7.get(), block(a), "west end");
		assertSame(ZombiehunterModBlocks.ROUTE_5.get(), block(b), "east end");
		assertSame(ZombiehunterModBlocks.ROUTE.get(), block(lone));
	}

	@Test
	void fluoriteLampSwitchesWithRedstonePower() {
		BlockPos p = at(8110, 0);
		set(p, ZombiehunterModBlocks.LAMPE_DE_FLUORITE.get());
		// Eleven ticks without power leave the lamp in its off form.
		HOST.tick(11);
		assertSame(ZombiehunterModBlocks.LAMPE_DE_FLUORITE.get(), block(p));
		set(p.m_7494_(), Blocks.f_50330_);
		HOST.tick(11);
		// Power from above switches it to the active block within 11 ticks, and removing the power
		// switches it back.
		assertSame(ZombiehunterModBlocks.LDF_ACTIF.get(), block(p));
		set(p.m_7494_(), Blocks.f_50016_);
		HOST.tick(11);
		assertSame(ZombiehunterModBlocks.LAMPE_DE_FLUORITE.get(), block(p));
	}

	@Test
	void redstoneUnlocksTheLockedButtonAndSetsOffTheS10Alarm() {
		BlockPos button = at(8120, 0), alarm = at(8125, 0);
		set(button, ZombiehunterModBlocks.BOUTON_LOCKED.get());
		set(button.m_142300_(Direction.EAST), Blocks.f_50069_);
		assertSame(ZombiehunterModBlocks.BOUTON_LOCKED.get(), block(button), "an unpowered neighbour change leaves it locked");
		set(button.m_7494_(), Blocks.f_50330_);
		assertSame(ZombiehunterModBlocks.BOUTON_UNLOCK.get(), block(button));
		set(alarm, ZombiehunterModBlocks.S_10.get());
		// Records the console length so only lines printed after this point are checked.
		int n = HostConsole.lines().size();
		set(alarm.m_142300_(Direction.EAST), Blocks.f_50069_);
		// A neighbour change without power must not print the stop-sound command.
		assertFalse(linesSince(n).contains("[host] /stopsound @a voice zombiehunter:niv5"));
		set(alarm.m_7494_(), Blocks.f_50330_);
		// The powered change does print it.
		assertTrue(linesSince(n).contains("[host] /stopsound @a voice zombiehunter:niv5"));
	}

	@Test
	void ultimateTntBlastsAfter400TicksThenLeavesLava() {
		BlockPos p = at(8200, 0);
		set(p, ZombiehunterModBlocks.TNT_ULTIME.get());
		int n = HostConsole.lines().size();
		// Right clicking removes the block and starts the countdown.
		HOST.rightClick(p);
		assertSame(Blocks.f_50016_, block(p));
		HOST.tick(399);
		// For the first 399 ticks nothing fires or explodes.
		assertFalse(linesSince(n).stream().anyMatch(l -> l.contains("fireball") || l.contains("explosion")));
		HOST.tick();
		// The 400th tick brings exactly five fireball summons and five explosions of power 1.0.
		assertEquals(5, linesSince(n).stream().filter(l -> l.equals("[host] /summon fireball ~ ~ ~ {ExplosionPower:90}")).count());
		assertEquals(5, linesSince(n).stream().filter(l -> l.startsWith("[host] explosion of power 1.0")).count());
		HOST.tick(60);
		// Sixty ticks later a power-50 explosion at the block's own position follows.
		assertTrue(linesSince(n).contains("[host] explosion of power 50.0 at 8200 64 0"));
		// Lava is left at the centre and at four points 5 blocks away along x and z.
		for (BlockPos lava : new BlockPos[] { p, p.m_142082_(5, 0, 0), p.m_142082_(-5, 0, 0), p.m_142082_(0, 0, 5), p.m_142082_(0, 0, -5) })
			assertSame(Blocks.f_49991_, block(lava));
	}

	@Test
	void snowTntFreezesNineZonesAndSummonsSnowGolems() {
		BlockPos p = at(8300, 0);
		set(p, ZombiehunterModBlocks.TNT_DE_NEIGE.get());
		int n = HostConsole.lines().size();
		// Right clicking clears the block, and the effects are all checked after 400 ticks.
		HOST.rightClick(p);
		assertSame(Blocks.f_50016_, block(p));
		HOST.tick(400);
		List<String> l = linesSince(n);
		// The same grass-to-snow fill command is printed nine times, one for each zone, alongside
		// one water-to-ice fill and the music cue.
		assertEquals(9, l.stream().filter(s -> s.equals("[host] /fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block")).count());
		assertTrue(l.contains("[host] /fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water"));
		assertTrue(l.contains("[sound] zombiehunter:findeadmusic"));
		// Sixteen snow golems stand within 5 of the block.
		assertEquals(16, near(SnowGolem.class, p, 5).size());
	}

	@Test
	void motherFleshSpreadsIntoEarthAndSpawnsZombiesUnderPlayers() {
		resetPlayer();
		BlockPos p = at(8400, 0), walled = at(8410, 0);
		Block flesh = ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get();
		for (Direction d : Direction.values()) {
			set(p.m_142300_(d), Blocks.f_50440_);
			set(walled.m_142300_(d), Blocks.f_50069_);
		}
		set(p, flesh);
		set(walled, flesh);
		// After 10 ticks the flesh has spread into at least one grass neighbour, but never into
		// any of the stone neighbours.
		HOST.tick(10);
		assertTrue(List.of(Direction.values()).stream().anyMatch(d -> block(p.m_142300_(d)) == flesh));
		assertTrue(List.of(Direction.values()).stream().noneMatch(d -> block(walled.m_142300_(d)) == flesh));
		Zombie1Entity z = zombie();
		// A hundred step-ons by a mob must spawn nothing beside it.
		for (int i = 0; i < 100; i++)
			HOST.stepOn(walled, z);
		assertEquals(1, near(Mob.class, walled, 2).size(), "only the walking zombie: no spawn under mobs");
		z.m_146870_();
		// The check that follows needs only one mob within 2 after 300 step-ons by the player.
		for (int i = 0; i < 300; i++)
			HOST.stepOn(walled, HOST.player);
		assertTrue(near(Mob.class, walled, 2).size() > 0);
	}

	@Test
	void wardrobeOpensItsStorageAndKeepsItsItems() {
		resetPlayer();
		BlockPos p = at(8500, 0);
		set(p, ZombiehunterModBlocks.ARMOIRE.get());
		// Right clicking opens the wardrobe screen, whose slot 0 then receives three pizzas.
		HOST.rightClick(p);
		assertInstanceOf(ArmoireGUIScreen.class, HOST.client.f_91080_);
		slot(0).m_5852_(new ItemStack(ZombiehunterModItems.PIZZA.get(), 3));
		HOST.client.f_91074_.m_6915_();
		// Reopening after the close must show the same stack of three, so the items are held by
		// the block and not the screen.
		HOST.rightClick(p);
		assertSame(ZombiehunterModItems.PIZZA.get(), slot(0).m_7993_().m_41720_());
		assertEquals(3, slot(0).m_7993_().m_41613_());
		resetPlayer();
	}

	@Test
	void pizzaBoxOpensGivesFourSlicesAndTheEmptyBoxBoxesFourSlices() {
		resetPlayer();
		BlockPos p = at(8510, 0);
		set(p, ZombiehunterModBlocks.BOITE_A_PIZZA_FERMER.get());
		// The first click opens the closed box and shows the first slice state.
		HOST.rightClick(p);
		assertSame(ZombiehunterModBlocks.BOITE_A_PIZZA_1.get(), block(p));
		// The next four clicks each hand one slice to the player, ending on the empty box with
		// four slices in the inventory.
		for (int i = 0; i < 4; i++)
			HOST.rightClick(p);
		assertEquals(4, count(ZombiehunterModItems.PIZZA));
		assertSame(ZombiehunterModBlocks.BOITE_A_PIZZA_VIDE.get(), block(p));
		// Right clicking the empty box opens its screen, where slots 0 to 3 take slices and slot 4
		// receives the result.
		HOST.rightClick(p);
		assertInstanceOf(BAPFermerGuiScreen.class, HOST.client.f_91080_);
		for (int i = 0; i < 3; i++)
			slot(i).m_5852_(new ItemStack(ZombiehunterModItems.PIZZA.get()));
		HOST.press(0);
		assertTrue(slot(4).m_7993_().m_41619_(), "three slices are not enough");
		slot(3).m_5852_(new ItemStack(ZombiehunterModItems.PIZZA.get()));
		// With all four input slots filled, button 0 consumes them and places a closed box item in
		// slot 4.
		HOST.press(0);
		assertSame(ZombiehunterModBlocks.BOITE_A_PIZZA_FERMER.get().m_5456_(), slot(4).m_7993_().m_41720_());
		for (int i = 0; i < 4; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
		resetPlayer();
	}

	@Test
	void grassSlabsAndRampsTurnTowardsTheWallsBesideThem() {
		BlockPos slab = at(8600, 0), ramp = at(8610, 0), free = at(8620, 0);
		set(slab, ZombiehunterModBlocks.DALLE_DE_GRASS.get());
		set(free, ZombiehunterModBlocks.DALLE_DE_GRASS.get());
		set(slab.m_142300_(Direction.NORTH), Blocks.f_50069_);
		// A slab with stone to its north becomes a ramp facing north, while a slab with no wall
		// beside it stays a slab.
		assertSame(ZombiehunterModBlocks.RAMPEHERBE.get(), block(slab));
		assertSame(Direction.NORTH, level().m_8055_(slab).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertSame(ZombiehunterModBlocks.DALLE_DE_GRASS.get(), block(free));
		set(ramp.m_142300_(Direction.NORTH), Blocks.f_50069_);
		set(ramp.m_142300_(Direction.EAST), Blocks.f_50069_);
		// Uses place rather than set, so placement logic runs; walls to the north and east give
		// the RAMPE_3 shape facing east.
		HOST.place(ramp, ZombiehunterModBlocks.RAMPEHERBE.get().m_49966_());
		assertSame(ZombiehunterModBlocks.RAMPE_3.get(), block(ramp));
		assertSame(Direction.EAST, level().m_8055_(ramp).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
