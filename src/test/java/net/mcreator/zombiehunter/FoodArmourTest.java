/*
 * Checks the mod's food, effect, armour, tool, Plag fluid and brewing behaviour by driving the
 * shared game host and reading the server player's state afterwards. Each test works in its own x
 * column between 7000 and 7999, so blocks and item entities it leaves behind stay apart from those
 * of other tests. A test normally calls hold first. That resets the one player every test shares,
 * so no earlier test's effects, fire, food or armour affect its checks. The test then uses the
 * item through eat or the host directly, advances time with tick, and checks effects through
 * assertEffect.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModMobEffects;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Food, effects, armour, tools, Plag fluids and brewing, at x 7000..7999. */
class FoodArmourTest {
	/**
	 * Every helper and test in this class goes through this one host and its single player. Any
	 * player state a helper does not reset carries over from one test to the next.
	 */
	static final Host HOST = Host.get();

	/**
	 * Returns null when the player lacks the capability, so any caller that writes a field through
	 * it (hold writes fatigue) would then throw.
	 */
	static ZombiehunterModVariables.PlayerVariables vars() {
		return HOST.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A rested, healthy, hungry player at x with nothing on, no effects, not burning, holding the item in the selected slot 0. */
	static ItemStack hold(ItemLike item, int x) {
		ServerPlayer p = HOST.player;
		HOST.client.f_91074_.m_6915_();
		p.m_6021_(x + 0.5, 65, 0.5);
		p.m_146922_(0);
		p.m_146926_(0);
		p.m_150109_().m_6211_();
		// Selects slot 0 so the stack placed there below is the one in the main hand. The
		// burning-stew test later changes this index to 1 to move the stew out of the hand.
		p.m_150109_().f_35977_ = 0;
		p.m_21219_();
		p.m_20095_();
		p.m_21153_(20);
		// The pizza test reads exactly 4 back after starting from the zero set here, so its
		// assertion measures only what the pizza adds.
		p.m_36324_().m_38705_(0);
		p.m_36324_().m_38717_(0);
		// Starts fatigue at a middle value of 5, so the soda test can tell rest was gained when it
		// reads 9 or more.
		vars().fatigue = 5;
		ItemStack stack = new ItemStack(item);
		// The returned stack is the object placed in the slot, so a caller can keep watching it
		// after other calls.
		p.m_150109_().m_6836_(0, stack);
		return stack;
	}

	/** Eats (or drinks) the held item: the use starts, then the ticks of its use time pass. */
	static void eat() {
		// Starts the use, then ticks until the stack checked in the loop reports empty. The cap of
		// 40 ticks keeps an item that never finishes from hanging the test.
		HOST.useItem();
		for (int i = 0; i < 40 && !HOST.player.m_21211_().m_41619_(); i++)
			HOST.tick();
	}

	static MobEffectInstance effect(MobEffect e) {
		return HOST.player.m_21124_(e);
	}

	/**
	 * Checks that the effect exists with this amplifier and a remaining time in the window
	 * (duration - 5, duration]. For a duration of 80, any value from 76 to 80 passes, which allows
	 * up to four ticks to have run since the effect was applied.
	 */
	static void assertEffect(MobEffect e, int amplifier, int duration) {
		MobEffectInstance i = effect(e);
		assertNotNull(i, e.toString());
		assertEquals(amplifier, i.m_19564_(), e.toString());
		assertTrue(i.m_19557_() <= duration && i.m_19557_() > duration - 5, e + " lasts " + i.m_19557_());
	}

	/**
	 * Overwrites all four armour slots with fresh stacks, so no piece from an earlier call stays
	 * on.
	 */
	static void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		HOST.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		HOST.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		HOST.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		HOST.player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	static void set(BlockPos pos, Block block) {
		// Places the block's default state directly, with no item use and no neighbour logic from
		// the test side.
		HOST.level().m_46597_(pos, block.m_49966_());
	}

	@Test
	void pizzaIsEatenInOneTick() {
		hold(ZombiehunterModItems.PIZZA.get(), 7010);
		// A single use followed by a single tick, not eat(), because the pizza is expected to be
		// finished within that one tick.
		HOST.useItem();
		HOST.tick();
		assertEquals(4, HOST.player.m_36324_().m_38702_());
		assertTrue(HOST.player.m_21205_().m_41619_(), "the pizza is eaten");
	}

	@Test
	void spiderStewPoisonsAndGivesNightVision() {
		hold(ZombiehunterModItems.RAGOUT_DARAIGNEE.get(), 7020);
		eat();
		assertEffect(MobEffects.f_19614_, 0, 80);
		assertEffect(MobEffects.f_19611_, 0, 300);
	}

	@Test
	void sodaSpeedsRestsAndGivesTheCanBack() {
		hold(ZombiehunterModItems.SODA.get(), 7030);
		HOST.player.m_36324_().m_38705_(20);
		eat();
		assertEffect(MobEffects.f_19596_, 0, 6000);
		// Fatigue started at 5 in hold, so drinking the soda must add at least 4.
		assertTrue(vars().fatigue >= 9, "rested: " + vars().fatigue);
		// After the drink, the main hand holds the empty can item instead of a used-up stack.
		assertSame(ZombiehunterModItems.CANETTE_VIDE.get(), HOST.player.m_21205_().m_41720_());
	}

	@Test
	void strangeCakeAnnouncesItsRollAndGivesThatEffect() {
		hold(ZombiehunterModItems.GATEAU_BIZZARE.get(), 7040);
		HOST.player.m_36324_().m_38705_(20);
		eat();
		List<String> lines = HostConsole.lines();
		// Takes the last console line that mentions the cake, so a line left by an earlier run of
		// the cake cannot be read instead.
		String line = lines.stream().filter(l -> l.contains("g\u00e2teau bizarre")).reduce((a, b) -> b).orElseThrow();
		// The roll is the last space-separated token, parsed as a double and then truncated. For
		// example, a line ending in "12.0" gives 12.
		int roll = (int) Double.parseDouble(line.substring(line.lastIndexOf(' ') + 1));
		assertTrue(roll >= 1 && roll <= 36, line);
		// Looks for any effect at amplifier 1 with 3591 to 3600 ticks left. The next line requires
		// such an effect for rolls 1 to 35 and forbids it for roll 36.
		boolean threeMinutes = HOST.player.m_21220_().stream().anyMatch(e -> e.m_19557_() > 3590 && e.m_19557_() <= 3600 && e.m_19564_() == 1);
		assertEquals(roll != 36, threeMinutes, "roll " + roll + ": " + HOST.player.m_21220_());
	}

	@Test
	void burningStewsSetTheirHolderOnFireOnlyInHand() {
		for (RegistryObject<Item> stew : List.of(ZombiehunterModItems.RAGOUT_DE_VERRUES, ZombiehunterModItems.SOUPE_FLAMBOYANTE)) {
			hold(stew.get(), 7050);
			// With the stew selected, a single tick must set the player's fire value above zero.
			HOST.tick();
			assertTrue(HOST.player.m_20094_() > 0, stew.getId() + " in hand");
			HOST.player.m_20095_();
			// Puts the stew out, then selects slot 1, so the stew is still in the inventory but no
			// longer in the hand. The fire value must then stay at 0 after a tick.
			HOST.player.m_150109_().f_35977_ = 1;
			HOST.tick();
			assertEquals(0, HOST.player.m_20094_(), stew.getId() + " in another slot");
		}
	}

	@Test
	void fluoriteChestplateGivesRegenerationAndStrength() {
		// Called only to reset the player before wearing the set. The vanilla item is not part of
		// what is checked.
		hold(Items.f_41852_, 7100);
		wear(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_HELMET, ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_CHESTPLATE, ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_LEGGINGS,
				ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_BOOTS);
		HOST.tick();
		// The two effects carry amplifier 1 and last 3600 ticks, which sets them apart from the
		// 120-tick effects of the green set.
		assertEffect(MobEffects.f_19605_, 1, 3600);
		assertEffect(MobEffects.f_19600_, 1, 3600);
	}

	@Test
	void greenFluoriteFullSetBlessesAndMixesWithFluoriteCurse() {
		hold(Items.f_41852_, 7110);
		wear(ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_HELMET, ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_CHESTPLATE, ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_LEGGINGS,
				ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_BOOTS);
		HOST.tick();
		// A full green set must give five effects at amplifier 1 for 120 ticks, one more for 3600
		// ticks, and none of the effect in f_19610_.
		for (MobEffect e : new MobEffect[] { MobEffects.f_19592_, MobEffects.f_19621_, MobEffects.f_19618_, MobEffects.f_19607_, MobEffects.f_19606_ })
			assertEffect(e, 1, 120);
		assertEffect(MobEffects.f_19611_, 1, 3600);
		assertNull(effect(MobEffects.f_19610_));
		// Resets the player, then wears a mixed set: fluorite helmet and leggings with green
		// chestplate and boots. This must give a different set of three 120-tick effects and none
		// of the full green set's first effect.
		hold(Items.f_41852_, 7110);
		wear(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_HELMET, ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_CHESTPLATE, ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_LEGGINGS,
				ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_BOOTS);
		HOST.tick();
		for (MobEffect e : new MobEffect[] { MobEffects.f_19590_, MobEffects.f_19610_, MobEffects.f_19604_ })
			assertEffect(e, 1, 120);
		assertNull(effect(MobEffects.f_19592_));
		// hold leaves nothing on, so the next line puts on only the green chestplate. A single
		// piece must leave the player with no effects at all.
		hold(Items.f_41852_, 7110);
		HOST.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_CHESTPLATE.get()));
		HOST.tick();
		assertTrue(HOST.player.m_21220_().isEmpty(), "one piece alone: " + HOST.player.m_21220_());
	}

	@Test
	void zombieArmourWithTwoArmsRepelsWhatIsNear() {
		ItemEntity near = null;
		// The same setup runs twice, with a zombie arm in both hands and then in the main hand
		// only. Only the first case should push the item entity away.
		for (boolean bothArms : new boolean[] { true, false }) {
			hold(ZombiehunterModItems.BRAS_DE_ZOMBIE.get(), 7200);
			wear(ZombiehunterModItems.ZOMBIE_ARMOR_HELMET, ZombiehunterModItems.ZOMBIE_ARMOR_CHESTPLATE, ZombiehunterModItems.ZOMBIE_ARMOR_LEGGINGS, ZombiehunterModItems.ZOMBIE_ARMOR_BOOTS);
			if (bothArms)
				HOST.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ZombiehunterModItems.BRAS_DE_ZOMBIE.get()));
			// Removes the item entity from the previous pass, so only one entity stands near the
			// player at a time.
			if (near != null)
				near.m_146870_();
			// Spawns the item one block east of the player at 7200.5 and gives it the motion (0.2,
			// 0.1, 0).
			near = new ItemEntity(HOST.level(), 7201.5, 65, 0.5, new ItemStack(Items.f_42416_));
			HOST.level().m_7967_(near);
			near.m_20334_(0.2, 0.1, 0);
			HOST.tick();
			// With both arms, each motion component is reversed and scaled by 1.5: 0.2 becomes
			// -0.3 and 0.1 becomes -0.15. With one arm, the motion set above must be unchanged
			// after the tick.
			assertEquals(bothArms ? -0.3 : 0.2, near.m_20184_().f_82479_, 1e-9);
			assertEquals(bothArms ? -0.15 : 0.1, near.m_20184_().f_82480_, 1e-9);
		}
		// Removes the last item entity so it does not stay in the level for later tests.
		near.m_146870_();
	}

	/** The ore plane around c (axis dx, dy, dz pairs), with bedrock, an oak log and dirt at the first three spots. */
	static void plane(BlockPos c, int[][] spots) {
		set(c, ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get());
		// The kept blocks go to spots 0, 1 and 2 in that order. The test then checks each of them
		// in the same order.
		Block[] kept = { Blocks.f_50752_, Blocks.f_49999_, Blocks.f_50493_ };
		// With eight spots, three get kept blocks and five get ore. Together with the centre, that
		// makes six ore blocks, which is the count drops() must find after the break.
		for (int i = 0; i < spots.length; i++)
			set(c.m_142082_(spots[i][0], spots[i][1], spots[i][2]), i < kept.length ? kept[i] : ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get());
	}

	static long drops(BlockPos c) {
		// Counts only live item entities whose item is the blue fluorite ore's item, in the box
		// built from c's point and widened by m_82400_(1). Drops from the kept blocks are
		// therefore never counted.
		return HOST.level().m_45976_(ItemEntity.class, new AABB(Vec3.m_82512_(c), Vec3.m_82512_(c)).m_82400_(1)).stream().filter(e -> e.m_6084_() && e.m_32055_().m_41720_() == ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get().m_5456_()).count();
	}

	@Test
	void bluePickaxeBreaksStoneThreeByThreeInTheFacedPlane() {
		// The eight neighbours of a 3×3 square in the x/y plane, used while the player looks level
		// (pitch 0). The flat array holds the same square in the x/z plane, used while looking at
		// pitch 90.
		int[][] upright = { { 1, 1, 0 }, { -1, -1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 1, -1, 0 }, { -1, 1, 0 }, { 0, 1, 0 }, { 0, -1, 0 } };
		int[][] flat = { { 1, 0, 1 }, { -1, 0, -1 }, { 1, 0, 0 }, { -1, 0, 0 }, { 1, 0, -1 }, { -1, 0, 1 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int look = 0; look < 2; look++) {
			int[][] spots = look == 0 ? upright : flat;
			// The two passes use centres 20 blocks apart, at x 7300 and 7320, so the planes and
			// their drops do not mix.
			BlockPos c = new BlockPos(7300 + 20 * look, 70, 0);
			hold(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_PICKAXE.get(), c.m_123341_());
			// Yaw 180 and the pitch on the next line choose the plane the pickaxe is expected to
			// break.
			HOST.player.m_146922_(180);
			HOST.player.m_146926_(look == 0 ? 0 : 90);
			plane(c, spots);
			HOST.breakBlock(c);
			assertTrue(HOST.level().m_8055_(c).m_60795_());
			// Starts at 3 because spots 0 to 2 hold the kept blocks, which are checked separately
			// below.
			for (int i = 3; i < spots.length; i++)
				assertTrue(HOST.level().m_8055_(c.m_142082_(spots[i][0], spots[i][1], spots[i][2])).m_60795_(), "stone broken");
			assertSame(Blocks.f_50752_, HOST.level().m_8055_(c.m_142082_(spots[0][0], spots[0][1], spots[0][2])).m_60734_(), "bedrock stays");
			assertSame(Blocks.f_49999_, HOST.level().m_8055_(c.m_142082_(spots[1][0], spots[1][1], spots[1][2])).m_60734_(), "wood stays");
			assertSame(Blocks.f_50493_, HOST.level().m_8055_(c.m_142082_(spots[2][0], spots[2][1], spots[2][2])).m_60734_(), "dirt stays");
			// Six drops: the centre plus the five ore spots.
			assertEquals(6, drops(c));
		}
	}

	@Test
	void coinsAndNotesSayTheyAreRoleplayMoney() {
		// Each coin and note item must carry the tooltip line "( Monnaie RP )".
		for (RegistryObject<Item> money : List.of(ZombiehunterModItems.P_50_CENTIME, ZombiehunterModItems.PIECE_15CENTIME, ZombiehunterModItems.PIECE_1EU, ZombiehunterModItems.PIECE_2EU,
				ZombiehunterModItems.BILLET_5EU, ZombiehunterModItems.BILLET_10EU))
			assertTrue(HOST.tooltip(new ItemStack(money.get())).stream().anyMatch(l -> l.contains("( Monnaie RP )")), money.getId().toString());
	}

	@Test
	void swatBootsKeepDeadEarthFromHurting() {
		for (boolean boots : new boolean[] { true, false }) {
			hold(Items.f_41852_, 7500);
			set(new BlockPos(7500, 64, 0), ZombiehunterModBlocks.TERRE_MORTE.get());
			if (boots)
				HOST.player.m_8061_(EquipmentSlot.FEET, new ItemStack(ZombiehunterModItems.SWAT_BOOTS.get()));
			HOST.tick();
			// After one tick, health stays exactly 20 only when the boots are worn. Without them,
			// any other value passes.
			assertEquals(boots, HOST.player.m_21223_() == 20f, "boots " + boots + ": health " + HOST.player.m_21223_());
		}
		set(new BlockPos(7500, 64, 0), Blocks.f_50016_);
		HOST.player.m_21153_(20);
	}

	@Test
	void plagBucketPoursAFluidThatInfectsWhoeverIsInIt() {
		hold(ZombiehunterModItems.PLAG_FLUID_BUCKET.get(), 7600);
		set(new BlockPos(7600, 64, 0), Blocks.f_50069_);
		// Looking straight down makes the bucket pour into the player's own block at y 65.
		HOST.player.m_146926_(90);
		HOST.useItem();
		assertSame(ZombiehunterModBlocks.PLAG_FLUID.get(), HOST.level().m_8055_(new BlockPos(7600, 65, 0)).m_60734_());
		assertSame(Items.f_42446_, HOST.player.m_21205_().m_41720_(), "empty bucket back");
		HOST.tick();
		// All three effects must be at amplifier 1 with 19200 ticks left, give or take the
		// four-tick margin of assertEffect.
		assertEffect(ZombiehunterModMobEffects.PLAG.get(), 1, 19200);
		assertEffect(MobEffects.f_19604_, 1, 19200);
		assertEffect(MobEffects.f_19614_, 1, 19200);
		set(new BlockPos(7600, 65, 0), Blocks.f_50016_);
	}

	@Test
	void plag2FluidPoisonsHardAndStarvesWhileInside() {
		hold(ZombiehunterModItems.PLAG_FLUID_2_BUCKET.get(), 7650);
		set(new BlockPos(7650, 64, 0), Blocks.f_50069_);
		HOST.player.m_146926_(90);
		HOST.useItem();
		// Sets food to 20 after pouring, so only the ticks spent inside the fluid lower it.
		HOST.player.m_36324_().m_38705_(20);
		HOST.tick(3);
		// Three ticks take the value from 20 to 17, one point per tick.
		assertEquals(17, HOST.player.m_36324_().m_38702_(), "one food point a tick inside");
		assertEffect(ZombiehunterModMobEffects.PLAG_2.get(), 1, 19200);
		assertEffect(MobEffects.f_19614_, 10, 19200);
		assertEffect(MobEffects.f_19604_, 3, 19200);
		assertEffect(MobEffects.f_19612_, 4, 19200);
		assertEffect(MobEffects.f_19597_, 5, 19200);
		assertEffect(MobEffects.f_19613_, 3, 19200);
		// Moves ten blocks east, out of the fluid. Three more ticks must then leave food at 17.
		HOST.player.m_6021_(7660.5, 65, 0.5);
		HOST.tick(3);
		assertEquals(17, HOST.player.m_36324_().m_38702_(), "out of the fluid");
		set(new BlockPos(7650, 65, 0), Blocks.f_50016_);
	}

	@Test
	void brewingStandTurnsEmptyCansIntoSodaOnlyWithItsIngredient() {
		// Four empty stacks: slots 0 to 2 hold the bottles and slot 3 the ingredient. Slot 2 is
		// left empty on purpose.
		NonNullList<ItemStack> stand = NonNullList.m_122780_(4, ItemStack.f_41583_);
		stand.set(0, new ItemStack(ZombiehunterModItems.CANETTE_VIDE.get()));
		stand.set(1, new ItemStack(ZombiehunterModItems.CANETTE_VIDE.get()));
		stand.set(3, new ItemStack(Items.f_42416_));
		// A wrong ingredient must make brew return false and leave the cans unchanged.
		assertFalse(HOST.brew(stand), "not with another ingredient");
		assertSame(ZombiehunterModItems.CANETTE_VIDE.get(), stand.get(0).m_41720_());
		// A stack of two of the right ingredient, so the count afterwards shows exactly one was
		// used.
		stand.set(3, new ItemStack(Items.f_42585_, 2));
		assertTrue(HOST.brew(stand));
		assertSame(ZombiehunterModItems.SODA.get(), stand.get(0).m_41720_());
		assertSame(ZombiehunterModItems.SODA.get(), stand.get(1).m_41720_());
		// The empty bottle slot must stay empty, so nothing is created from nothing.
		assertTrue(stand.get(2).m_41619_());
		assertEquals(1, stand.get(3).m_41613_());
		// The ingredient remains, but soda is not a valid input, so a second brew must return
		// false.
		assertFalse(HOST.brew(stand), "soda does not brew again");
	}
}
