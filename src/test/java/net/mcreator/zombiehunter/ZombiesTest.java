/*
 * Checks the zombies and bosses in a live level through the shared test host. spawn creates
 * entities from their types, kill lands one large plain blow and gathers the items that fell
 * within half a block, and mayspawn samples the registered spawn predicate. JUnit runs notePlayer
 * and playerBack around each test to put the shared player back at the same place with full
 * health, while tests that change the time or difficulty restore them in finally blocks. Console
 * lines are read from an index noted before the action, so only lines that action caused are
 * compared.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.zombiehunter.entity.MotherEntity;
import net.mcreator.zombiehunter.entity.MotherEntityProjectile;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntity;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntityProjectile;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The zombies and the bosses (coordinates x 9000..9999). */
class ZombiesTest {
	static final Host HOST = Host.get();
	/**
	 * The only biome whose monster list must also hold the alpha and the mother.
	 */
	static final ResourceLocation EXTREME_HARD = new ResourceLocation("zombiehunter:extreme_hard");

	/**
	 * Index i is zombie i + 1; the health, attack and drop checks below use the same order.
	 */
	static List<EntityType<? extends Mob>> zombies() {
		return List.of(ZombiehunterModEntities.ZOMBIE_1.get(), ZombiehunterModEntities.ZOMBIE_2.get(), ZombiehunterModEntities.ZOMBIE_3.get(),
				ZombiehunterModEntities.ZOMBIE_4.get(), ZombiehunterModEntities.ZOMBIE_5.get());
	}

	/** The entity as the game makes it (from its type), standing at x y z in the overworld. */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The position is set before the entity is added, so it joins the level at x y z.
		T e = type.m_20615_(HOST.level());
		e.m_6034_(x, y, z);
		HOST.level().m_7967_(e);
		return e;
	}

	/**
	 * A cube of half-side r centred on the entity's position.
	 */
	static <T extends Entity> List<T> near(Class<T> cls, Entity e, double r) {
		return HOST.level().m_45976_(cls, new AABB(e.m_20185_() - r, e.m_20186_() - r, e.m_20189_() - r, e.m_20185_() + r, e.m_20186_() + r, e.m_20189_() + r));
	}

	/** Kills the mob as a plain blow does; returns the items it dropped where it died. */
	static List<ItemStack> kill(Mob mob) {
		// Asserting here that the blow landed and the mob died makes an immune mob fail at once
		// rather than in a later count. Only items within 0.5 blocks are gathered, so spawn points
		// must lie farther apart than that.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 5000));
		assertFalse(mob.m_6084_());
		return near(ItemEntity.class, mob, 0.5).stream().map(ItemEntity::m_32055_).toList();
	}

	/**
	 * Sums stack sizes, so one stack of 3 counts as 3.
	 */
	static int count(List<ItemStack> drops, Item item) {
		return drops.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Type, weight and group bounds must all match one entry, so a changed weight fails even if
	 * the type still spawns.
	 */
	static boolean spawnsIn(ResourceLocation biome, EntityType<?> type, int weight, int min, int max) {
		return HOST.biomeSpawns.get(biome).getSpawner(MobCategory.MONSTER).stream()
				.anyMatch(d -> d.f_48404_ == type && d.weight == weight && d.f_48405_ == min && d.f_48406_ == max);
	}

	/** Whether the type's spawn rules let it spawn at pos at some of 64 tries (the light check draws random numbers). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean mayspawn(EntityType<?> type, BlockPos pos) {
		// The placement table is read raw, so the predicate is cast before it is called; its type
		// and heightmap are checked first.
		SpawnPlacements.Placement p = SpawnPlacements.placements.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, p.type());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, p.heightmap());
		// One true answer in 64 tries is enough, and 64 false answers are taken as never spawning.
		Random random = new Random();
		for (int i = 0; i < 64; i++)
			if (((SpawnPlacements.SpawnPredicate) p.predicate()).m_21758_(type, HOST.level(), MobSpawnType.NATURAL, pos, random))
				return true;
		return false;
	}

	/**
	 * Set before every test, since JUnit makes a new instance for each test method.
	 */
	Vec3 playerWas;

	@BeforeEach
	void notePlayer() {
		playerWas = HOST.player.m_20182_();
	}

	@AfterEach
	void playerBack() {
		// Position and full health are restored even when a test fails, because the alpha and
		// mother tests hurt the player.
		HOST.player.m_6021_(playerWas.f_82479_, playerWas.f_82480_, playerWas.f_82481_);
		HOST.player.m_21153_(HOST.player.m_21233_());
	}

	/**
	 * Full health lets a later check see any damage.
	 */
	static ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer p = HOST.player;
		p.m_6021_(x, y, z);
		p.m_21153_(p.m_21233_());
		return p;
	}

	/**
	 * Every listed biome needs each of the five zombies at weight 200, with groups of 5 to 10 and
	 * 10 to 10 for zombie 3. The alpha, at weight 20 with groups of 4, must appear in extreme_hard
	 * and nowhere else. The spawn rule must pass on stone at 18000 and fail one block up, on
	 * peaceful, and at 6000.
	 */
	@Test
	void biomesSpawnTheZombiesOnTheGround() {
		assertTrue(HOST.biomeSpawns.containsKey(EXTREME_HARD));
		for (ResourceLocation biome : HOST.biomeSpawns.keySet()) {
			for (int i = 0; i < 5; i++)
				assertTrue(spawnsIn(biome, zombies().get(i), 200, i == 2 ? 10 : 5, 10), biome + " " + zombies().get(i));
			assertEquals(biome.equals(EXTREME_HARD), spawnsIn(biome, ZombiehunterModEntities.ZOMBIE_ALPHA.get(), 20, 4, 4), biome + " alpha");
		}
		ServerLevel level = HOST.level();
		BlockPos pos = new BlockPos(9000, 64, 9000);
		// Stone goes in the block below pos, so pos is the space a mob would stand in.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		Difficulty difficulty = level.m_46791_();
		long time = level.m_46468_();
		try {
			for (EntityType<?> type : List.of(zombies().get(0), zombies().get(4), ZombiehunterModEntities.ZOMBIE_ALPHA.get())) {
				// Reset on each pass because the end of the previous pass left the time at 6000.
				level.m_104752_(18000);
				assertTrue(mayspawn(type, pos), type + " on stone at midnight");
				assertFalse(mayspawn(type, pos.m_7494_()), type + " in the air");
				level.setDifficulty(Difficulty.PEACEFUL);
				assertFalse(mayspawn(type, pos), type + " peaceful");
				// The difficulty is restored before the 6000 check, so that refusal comes from the
				// time alone.
				level.setDifficulty(difficulty);
				level.m_104752_(6000);
				assertFalse(mayspawn(type, pos), type + " at noon");
			}
		} finally {
			level.setDifficulty(difficulty);
			level.m_104752_(time);
		}
	}

	/**
	 * Zombie 5 has 10 health while the others have 20; attack is 2, 2, 2, 4 and 3. Each must have
	 * a melee goal, target at least the four listed classes and drop exactly one of the checked
	 * item. Zombie 1's block-breaking goals must cover the four blocks listed.
	 */
	@Test
	void eachZombieHasItsStatsTargetsAndDropsRottenFlesh() {
		double[] health = { 20, 20, 20, 20, 10 };
		double[] attack = { 2, 2, 2, 4, 3 };
		for (int i = 0; i < 5; i++) {
			Mob z = spawn(zombies().get(i), 9100 + 4 * i, 64, 9100);
			assertEquals(health[i], z.m_21233_(), "zombie " + (i + 1));
			assertEquals(attack[i], z.m_21133_(Attributes.f_22281_), "zombie " + (i + 1));
			assertTrue(z.f_21345_.getGoals().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
			// Reads the target class held by each NearestAttackableTargetGoal.
			Set<Class<?>> targets = z.f_21346_.getGoals().stream().filter(g -> g instanceof NearestAttackableTargetGoal)
					.map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).collect(Collectors.toSet());
			assertTrue(targets.containsAll(List.of(Player.class, IronGolem.class, Pillager.class, Ravager.class)), "zombie " + (i + 1) + " " + targets);
			assertEquals(1, count(kill(z), Items.f_42583_), "zombie " + (i + 1));
		}
		Mob z1 = spawn(zombies().get(0), 9130, 64, 9100);
		Set<Object> broken = z1.f_21345_.getGoals().stream().filter(g -> g instanceof RemoveBlockGoal).map(g -> ((RemoveBlockGoal) g).f_25835_).collect(Collectors.toSet());
		assertTrue(broken.containsAll(List.of(Blocks.f_50154_, Blocks.f_50166_, Blocks.f_50087_, Blocks.f_50091_)), broken.toString());
		z1.m_146870_();
	}

	/**
	 * The wither source, a wither skull source and indirect magic from a thrown potion must each
	 * be refused (hurt returns false) with health unchanged. A player's blow must land and remove
	 * exactly 5. The potion has a null owner and only serves as the direct entity of the magic
	 * source.
	 */
	@Test
	void zombiesIgnoreWitherAndPotionsButNotBlows() {
		ThrownPotion potion = new ThrownPotion(null, HOST.level());
		for (int i = 0; i < 5; i++) {
			Mob z = spawn(zombies().get(i), 9150 + 4 * i, 64, 9150);
			assertFalse(z.m_6469_(DamageSource.f_19320_, 5));
			assertFalse(z.m_6469_(new DamageSource("witherSkull"), 5));
			assertFalse(z.m_6469_(new DamageSource.EntityDamageSource("indirectMagic", potion), 5));
			assertEquals(z.m_21233_(), z.m_21223_());
			assertTrue(z.m_6469_(DamageSource.m_19344_(HOST.player), 5));
			assertEquals(z.m_21233_() - 5, z.m_21223_());
			z.m_146870_();
		}
	}

	/**
	 * After one tick zombie 1 has emptied three of the four blocks around its spot, while the
	 * stone on the -z side stays.
	 */
	@Test
	void zombieOneBreaksTheDoorsNextToIt() {
		ServerLevel level = HOST.level();
		BlockPos c = new BlockPos(9200, 64, 9200);
		level.m_46597_(c.m_142082_(1, 0, 0), Blocks.f_50154_.m_49966_());
		level.m_46597_(c.m_142082_(-1, 0, 0), Blocks.f_50166_.m_49966_());
		level.m_46597_(c.m_142082_(0, 0, 1), Blocks.f_50672_.m_49966_());
		level.m_46597_(c.m_142082_(0, 0, -1), Blocks.f_50069_.m_49966_());
		Mob z = spawn(zombies().get(0), 9200.5, 64, 9200.5);
		HOST.tick();
		z.m_146870_();
		assertTrue(level.m_46859_(c.m_142082_(1, 0, 0)));
		assertTrue(level.m_46859_(c.m_142082_(-1, 0, 0)));
		assertTrue(level.m_46859_(c.m_142082_(0, 0, 1)));
		assertEquals(Blocks.f_50069_, level.m_8055_(c.m_142082_(0, 0, -1)).m_60734_());
	}

	/**
	 * At time 1000 the invisibility effect is absent, and one tick after switching to 14000 it is
	 * present. The finally block removes the zombie and restores the time even when an assertion
	 * fails.
	 */
	@Test
	void zombieThreeTurnsInvisibleAtNight() {
		ServerLevel level = HOST.level();
		long time = level.m_46468_();
		Mob z = spawn(zombies().get(2), 9300.5, 64, 9300.5);
		try {
			level.m_104752_(1000);
			HOST.tick();
			assertFalse(z.m_21023_(MobEffects.f_19609_));
			level.m_104752_(14000);
			HOST.tick();
			assertTrue(z.m_21023_(MobEffects.f_19609_));
		} finally {
			z.m_146870_();
			level.m_104752_(time);
		}
	}

	/** Zombie 3 drops the strange cake, zombie 2 a zombie arm (40 %), zombie 5 one to three oak logs (60 %), besides the rotten flesh. */
	@Test
	void zombiesTwoThreeAndFiveDropTheirSpecials() {
		// Each kind dies 60 times, and each count must lie strictly between 0 and 60, so a drop
		// that always or never happens fails. At the stated 40 % arm chance, sixty misses in a row
		// have a probability of 0.6^60, about 5e-14.
		int cakes = 0, arms = 0, withLogs = 0, deaths = 60;
		for (int i = 0; i < deaths; i++) {
			// Spawn points are 3 blocks apart in x and 10 in z, far outside kill's 0.5 radius, so
			// each death gathers only its own drops.
			List<ItemStack> z2 = kill(spawn(zombies().get(1), 9400 + 3 * i, 64, 9400));
			List<ItemStack> z3 = kill(spawn(zombies().get(2), 9400 + 3 * i, 64, 9410));
			List<ItemStack> z5 = kill(spawn(zombies().get(4), 9400 + 3 * i, 64, 9420));
			int logs = count(z5, Blocks.f_49999_.m_5456_());
			assertTrue(logs <= 3);
			// size counts item entities while count sums stack sizes, so this holds only if each
			// special item drops as its own one-item entity, beside exactly one other entity.
			assertEquals(z5.size(), 1 + logs);
			assertEquals(z3.size(), 1 + count(z3, ZombiehunterModItems.GATEAU_BIZZARE.get()));
			assertEquals(z2.size(), 1 + count(z2, ZombiehunterModItems.BRAS_DE_ZOMBIE.get()));
			cakes += count(z3, ZombiehunterModItems.GATEAU_BIZZARE.get());
			arms += count(z2, ZombiehunterModItems.BRAS_DE_ZOMBIE.get());
			withLogs += logs > 0 ? 1 : 0;
		}
		assertTrue(cakes > 0 && cakes < deaths, "cakes " + cakes);
		assertTrue(arms > 0 && arms < deaths, "arms " + arms);
		assertTrue(withLogs > 0 && withLogs < deaths, "deaths with logs " + withLogs);
	}

	/**
	 * Reads the private bossInfo field by reflection, so the field name must match
	 * ZombieAlphaEntity.
	 */
	static ServerBossEvent bossBar(ZombieAlphaEntity alpha) throws ReflectiveOperationException {
		Field f = ZombieAlphaEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossEvent) f.get(alpha);
	}

	/**
	 * The alpha starts 8 blocks east of the player with 1000 health and a boss bar the player
	 * sees. Its ranged attack makes one projectile flying west that hurts the player. A player's
	 * own blow is refused, but a projectile owned by the player and launched along +x at speed 1.6
	 * hurts it. After one tick the bar shows health / 1000, and killing it drops one fluorite.
	 */
	@Test
	void alphaHasItsBossBarShootsAndDropsFluorite() throws Exception {
		ServerPlayer p = playerAt(9800.5, 64, 9800.5);
		ZombieAlphaEntity alpha = spawn(ZombiehunterModEntities.ZOMBIE_ALPHA.get(), 9808.5, 64, 9800.5);
		ServerBossEvent bar = bossBar(alpha);
		assertTrue(bar.shownTo().contains(p));
		assertEquals(1000, alpha.m_21223_());
		alpha.m_6504_(p, 1.0F);
		List<ZombieAlphaEntityProjectile> shots = near(ZombieAlphaEntityProjectile.class, alpha, 5);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20184_().f_82479_ < 0, "flies toward the player");
		HOST.projectileHits(shots.get(0), p);
		assertTrue(p.m_21223_() < p.m_21233_());
		assertFalse(alpha.m_6469_(DamageSource.m_19344_(p), 50), "a player's own blow");
		ZombieAlphaEntityProjectile back = new ZombieAlphaEntityProjectile(ZombiehunterModEntities.ZOMBIE_ALPHA_PROJECTILE.get(), p, HOST.level());
		back.m_6686_(1, 0, 0, 1.6F, 0);
		HOST.projectileHits(back, alpha);
		assertTrue(alpha.m_21223_() < 1000);
		HOST.tick();
		assertEquals(alpha.m_21223_() / 1000F, bar.progress(), 1e-6);
		assertEquals(1, count(kill(alpha), ZombiehunterModItems.FLUORITE.get()));
	}

	/** When hurt, with a player within 30 blocks and 100 hp or more, one time in five: tp, four blasts, four lightnings. */
	@Test
	void alphaStrikesBackOnlyWithPlayersNearAndHealthLeft() {
		// With the player 2 blocks away, 1-damage blows repeat, up to 300, until the tp line
		// appears. The first new line must be that tp, followed by four power-3 explosions and
		// four lightning bolts within 11 blocks. Then 60 blows at 99 health, and 60 more at full
		// health with the player 40 blocks away (beyond 30), must log nothing more. At one time in
		// five, sixty blows without a trigger have a probability of 0.8^60, about 1.5e-6.
		ServerPlayer p = playerAt(9850.5, 64, 9850.5);
		ZombieAlphaEntity alpha = spawn(ZombiehunterModEntities.ZOMBIE_ALPHA.get(), 9852.5, 64, 9850.5);
		int start = HostConsole.lines().size();
		String tp = "[host] /execute as @a run tp @a[distance=..15,] ~ ~-3 ~";
		for (int i = 0; i < 300 && !HostConsole.lines().subList(start, HostConsole.lines().size()).contains(tp); i++)
			alpha.m_6469_(DamageSource.m_19344_(p), 1);
		List<String> shown = HostConsole.lines().subList(start, HostConsole.lines().size());
		assertEquals(tp, shown.get(0));
		assertEquals(4, shown.stream().filter(l -> l.startsWith("[host] explosion of power 3.0 at ")).count());
		assertEquals(4, near(LightningBolt.class, alpha, 11).size());
		alpha.m_21153_(99);
		p.m_6021_(9852.5, 64, 9852.5);
		for (int i = 0; i < 60; i++)
			alpha.m_6469_(DamageSource.m_19344_(p), 1);
		alpha.m_21153_(1000);
		p.m_6021_(9852.5 + 40, 64, 9850.5);
		for (int i = 0; i < 60; i++)
			alpha.m_6469_(DamageSource.m_19344_(p), 1);
		assertEquals(shown.size(), HostConsole.lines().size() - start, "nothing more happened");
		alpha.m_146870_();
	}

	/**
	 * The spawn egg used on stone at y 64 hatches one mother in the block above it, with 100
	 * health and a ranged goal. She is listed in extreme_hard at weight 20 with groups of 1, and
	 * her spawn rule passes there at 18000. Her ranged attack makes one projectile. Within 400
	 * ticks she plays her ambient sound, a blow plays her hurt sound, and killing her drops
	 * nothing.
	 */
	@Test
	void motherHatchesFromItsEggLivesInExtremeHardAndShoots() {
		ServerPlayer p = playerAt(9900.5, 65, 9900.5);
		BlockPos ground = new BlockPos(9903, 64, 9900);
		HOST.level().m_46597_(ground, Blocks.f_50069_.m_49966_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.MOTHER_SPAWN_EGG.get()));
		HOST.useItemOn(ground);
		List<MotherEntity> mothers = HOST.level().m_45976_(MotherEntity.class, new AABB(9903, 65, 9900, 9904, 66, 9901));
		assertEquals(1, mothers.size());
		MotherEntity mother = mothers.get(0);
		assertEquals(100, mother.m_21233_());
		assertTrue(mother.f_21345_.getGoals().stream().anyMatch(g -> g instanceof RangedAttackGoal));
		assertTrue(spawnsIn(EXTREME_HARD, ZombiehunterModEntities.MOTHER.get(), 20, 1, 1));
		long time = HOST.level().m_46468_();
		HOST.level().m_104752_(18000);
		assertTrue(mayspawn(ZombiehunterModEntities.MOTHER.get(), ground.m_7494_()));
		// The time goes back at once, before the rest of the test ticks the world.
		HOST.level().m_104752_(time);
		mother.m_6504_(p, 1.0F);
		assertEquals(1, near(MotherEntityProjectile.class, mother, 5).size());
		int from = HostConsole.lines().size();
		for (int i = 0; i < 400 && !HostConsole.lines().subList(from, HostConsole.lines().size()).contains("[sound] zombiehunter:mothervie"); i++)
			HOST.tick();
		assertTrue(HostConsole.lines().subList(from, HostConsole.lines().size()).contains("[sound] zombiehunter:mothervie"), "her ambient sound");
		from = HostConsole.lines().size();
		mother.m_6469_(DamageSource.m_19344_(p), 1);
		assertTrue(HostConsole.lines().subList(from, HostConsole.lines().size()).contains("[sound] zombiehunter:motherdegat"));
		assertEquals(List.of(), kill(mother));
	}
}
