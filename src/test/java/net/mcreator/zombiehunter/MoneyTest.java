/*
 * Tests the mod's money features by driving a live game host: the bank and ATM, the coin press,
 * the coin exchange, the sell block with its weekly "item of the moment", the login message and
 * the watch. The helpers share one static host and player. `account` writes the server-side player
 * variables, `open` places and right-clicks a block, and `put`, `slot` and `assertSlot` work on
 * the menu that click opened. Each test uses its own x between 2000 and 2999, so blocks placed by
 * one test never sit where another test places its own. `onDay` and `login` shift the default time
 * zone so the mod's weekday logic sees a chosen day.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.Supplier;
import net.mcreator.zombiehunter.client.gui.BankScreen;
import net.mcreator.zombiehunter.client.gui.CCGuiScreen;
import net.mcreator.zombiehunter.client.gui.CGuiScreen;
import net.mcreator.zombiehunter.client.gui.VendeurAutoScreen;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.MapVariables;
import net.mcreator.zombiehunter.world.inventory.CCGuiMenu;
import net.mcreator.zombiehunter.world.inventory.CGuiMenu;
import net.mcreator.zombiehunter.world.inventory.VendeurAutoMenu;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostConsole;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Money: bank, ATM, press, coin exchange, selling, the watch, at x 2000..2999. */
class MoneyTest {
	static final Host HOST = Host.get();

	static ZombiehunterModVariables.PlayerVariables vars() {
		// Returns null rather than throwing when the player has no variables capability, so a
		// missing capability fails at the first field access.
		return HOST.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the bank balance and the weekly uses on the server, synced to the client as the mod does. */
	static void account(double balance, double uses) {
		vars().ArgentPlayerBank = balance;
		vars().nombre_de_utilisation = uses;
		// Without this sync the client keeps its old copy, and screens such as the bank balance
		// would show stale numbers.
		vars().syncPlayerVariables(HOST.player);
	}

	/** Places the block at x and right-clicks it; returns its position. */
	static BlockPos open(RegistryObject<Block> block, int x) {
		// Closes whatever screen an earlier step left open, so the right-click below opens a fresh
		// menu.
		HOST.client.f_91074_.m_6915_();
		BlockPos pos = new BlockPos(x, 64, 0);
		HOST.level().m_46597_(pos, block.get().m_49966_());
		// Stands the player one block south of the block, within reach of the click.
		HOST.player.m_6021_(x + 0.5, 65, 1.5);
		HOST.rightClick(pos);
		return pos;
	}

	/** The server menu's slot with the given id. */
	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		// The open server menu must also be a Supplier of an id-to-slot map, or this cast throws
		// ClassCastException. An unknown id gives null, and the caller then fails with
		// NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) HOST.player.f_36096_).get().get(id);
	}

	static void put(int id, ItemLike item, int count) {
		slot(id).m_5852_(new ItemStack(item, count));
	}

	static void assertSlot(int id, Item item, int count) {
		ItemStack s = slot(id).m_7993_();
		assertEquals(count, s.m_41613_(), "count in slot " + id);
		// An empty stack's item is not checked, so callers pass null as the item when they expect
		// an empty slot.
		if (count > 0)
			assertEquals(item, s.m_41720_(), "item in slot " + id);
	}

	static boolean shown(String text) {
		return HOST.screenText().stream().anyMatch(l -> l.contains(text));
	}

	static boolean printedSince(int from, String text) {
		// Only lines printed after index `from` count, so text left by earlier tests cannot
		// satisfy the check.
		return HostConsole.lines().subList(from, HostConsole.lines().size()).stream().anyMatch(l -> l.contains(text));
	}

	static int coinsCarried() {
		// Sums one-euro coins across all stacks in the main inventory list, so coins split over
		// several stacks still add up.
		return HOST.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == coin1()).mapToInt(ItemStack::m_41613_).sum();
	}

	static Item coin1() {
		return ZombiehunterModItems.PIECE_1EU.get();
	}

	@Test
	void bankWithdrawsCoinsAndShowsBalance() {
		account(20, 0);
		open(ZombiehunterModBlocks.BANQUE, 2000);
		assertInstanceOf(BankScreen.class, HOST.client.f_91080_);
		assertTrue(shown("Argent : 20.0"));
		// Buttons 3 then 1 move the whole balance of 20 into slot 2 as 20 coins. Button 0 then
		// only refreshes the shown balance.
		HOST.press(3);
		HOST.press(1);
		assertSlot(2, coin1(), 20);
		assertEquals(0, vars().ArgentPlayerBank);
		HOST.press(0);
		assertSlot(2, coin1(), 20);
		assertTrue(shown("Argent : 0.0"));
	}

	@Test
	void bankDepositsOneEuroCoins() {
		account(3, 0);
		open(ZombiehunterModBlocks.BANQUE, 2010);
		put(0, coin1(), 7);
		HOST.press(4);
		assertEquals(10, vars().ArgentPlayerBank);
		assertTrue(slot(0).m_7993_().m_41619_());
		// Two-euro coins are refused by the deposit button: the balance stays 10 and the coins
		// stay in the slot.
		put(0, ZombiehunterModItems.PIECE_2EU.get(), 4);
		HOST.press(4);
		assertEquals(10, vars().ArgentPlayerBank);
		assertSlot(0, ZombiehunterModItems.PIECE_2EU.get(), 4);
	}

	@Test
	void bankRefusesWithdrawalAboveBalanceOrRoom() {
		account(9, 0);
		open(ZombiehunterModBlocks.BANQUE, 2020);
		// With a balance of 9, button 2 does nothing.
		HOST.press(2);
		assertEquals(9, vars().ArgentPlayerBank);
		assertTrue(slot(2).m_7993_().m_41619_());
		// A 60-coin stack leaves room for only 4 more coins, less than the 9 in the bank, so
		// button 1 must refuse.
		put(2, coin1(), 60);
		HOST.press(1);
		assertEquals(9, vars().ArgentPlayerBank);
		assertSlot(2, coin1(), 60);
	}

	@Test
	void automaticAtmBanksCoinsWhileOpen() {
		account(2, 0);
		open(ZombiehunterModBlocks.ATM_AUTO, 2030);
		put(0, coin1(), 3);
		// While the ATM screen stays open, the 3 coins are banked within 5 ticks: 2 + 3 = 5.
		HOST.tick(5);
		assertEquals(5, vars().ArgentPlayerBank);
		assertEquals("Dev", vars().ATM);
		assertTrue(slot(0).m_7993_().m_41619_());
		assertTrue(shown("Joueurs : Dev | Votre Argent : 5.0"));
	}

	@Test
	void coinButtonTakesOneEuroOutOfTheBank() {
		account(2, 0);
		HOST.player.m_150109_().m_6211_();
		open(ZombiehunterModBlocks.MAGASIN, 2040);
		HOST.press(7);
		assertEquals(1, vars().ArgentPlayerBank);
		assertEquals(1, coinsCarried());
		// With a balance of 0, button 7 leaves both the balance and the carried coins unchanged.
		account(0, 0);
		HOST.press(7);
		assertEquals(0, vars().ArgentPlayerBank);
		assertEquals(1, coinsCarried());
		HOST.client.f_91074_.m_6915_();
		account(4, 0);
		HOST.player.m_150109_().m_6211_();
		// Puts the item straight into the inventory list at index f_35977_ so that `useItem` uses
		// it. Its screen's button 0 then takes 1 euro out of a balance of 4.
		HOST.player.m_150109_().f_35974_.set(HOST.player.m_150109_().f_35977_, new ItemStack(ZombiehunterModItems.EXTRA_XXL.get()));
		HOST.useItem();
		HOST.press(0);
		assertEquals(3, vars().ArgentPlayerBank);
		assertEquals(1, coinsCarried());
	}

	@Test
	void pressMintsMoneyFromItsFourRecipes() {
		open(ZombiehunterModBlocks.PRESS, 2050);
		// Four recipes laid out in threes, two inputs then an output: slots 0,1→2, 3,4→5, 6,7→8
		// and 9,10→11. The leftovers in slots 6 and 7 show that the third recipe uses 1 and 2 of
		// its inputs. Nine items in slot 10 are too few, and ten make one note.
		put(0, Items.f_42416_, 1);
		put(1, Items.f_42417_, 1);
		put(3, Items.f_42516_, 1);
		put(4, Items.f_42417_, 5);
		put(6, Items.f_42416_, 2);
		put(7, Items.f_42417_, 3);
		put(9, Items.f_42516_, 1);
		put(10, Items.f_42417_, 9);
		HOST.press(0);
		assertSlot(2, coin1(), 1);
		assertSlot(5, ZombiehunterModItems.BILLET_5EU.get(), 1);
		assertSlot(8, ZombiehunterModItems.PIECE_2EU.get(), 1);
		assertSlot(6, Items.f_42416_, 1);
		assertSlot(7, Items.f_42417_, 1);
		assertSlot(11, null, 0);
		assertSlot(10, Items.f_42417_, 9);
		put(10, Items.f_42417_, 10);
		// On the second press only the fourth recipe runs. Slots 6 and 7 now hold 1 each, too
		// little for another two-euro coin, so slot 8 stays at 1.
		HOST.press(0);
		assertSlot(11, ZombiehunterModItems.BILLET_10EU.get(), 1);
		assertSlot(2, coin1(), 1);
		assertSlot(8, ZombiehunterModItems.PIECE_2EU.get(), 1);
	}

	@Test
	void shopExchangesCoinsWhileOpen() {
		open(ZombiehunterModBlocks.MAGASIN, 2060);
		put(4, ZombiehunterModItems.P_50_CENTIME.get(), 5);
		// Over 3 ticks, 4 of the 5 half-euro coins become 2 one-euro coins, and the odd coin stays
		// in slot 4.
		HOST.tick(3);
		assertSlot(4, ZombiehunterModItems.P_50_CENTIME.get(), 1);
		assertSlot(5, coin1(), 2);
		// Empties the result slot so the next exchange starts from nothing.
		slot(5).m_5852_(ItemStack.f_41583_);
		put(4, ZombiehunterModItems.BILLET_10EU.get(), 1);
		HOST.tick();
		assertSlot(5, coin1(), 10);
		put(5, ZombiehunterModItems.PIECE_2EU.get(), 3);
		put(4, ZombiehunterModItems.P_50_CENTIME.get(), 2);
		HOST.tick();
		// A different coin already in slot 5 blocks the exchange, and the input is left untouched.
		assertSlot(5, ZombiehunterModItems.PIECE_2EU.get(), 3); // other coins in the result slot stay as they are
		assertSlot(4, ZombiehunterModItems.P_50_CENTIME.get(), 2);
	}

	@Test
	void sellBlockSellsOneBatch() {
		open(ZombiehunterModBlocks.SELL, 2100);
		// One item of this block sells for one half-euro coin. 64 + 32 of the other block sell for
		// one five-euro note, and both input stacks are taken.
		put(0, Blocks.f_50493_, 1);
		HOST.press(0);
		assertSlot(0, null, 0);
		assertSlot(2, ZombiehunterModItems.P_50_CENTIME.get(), 1);
		slot(2).m_5852_(ItemStack.f_41583_);
		put(0, Blocks.f_50652_, 64);
		put(1, Blocks.f_50652_, 32);
		HOST.press(0);
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, ZombiehunterModItems.BILLET_5EU.get(), 1);
		// Two of the first block are not accepted as a batch and stay in slot 0.
		put(0, Blocks.f_50493_, 2);
		HOST.press(0);
		assertSlot(0, Blocks.f_50493_.m_5456_(), 2);
		put(2, ZombiehunterModItems.PIECE_2EU.get(), 1);
		put(0, Blocks.f_50440_, 1);
		int carried = coinsCarried();
		HOST.press(0);
		assertSlot(2, ZombiehunterModItems.PIECE_2EU.get(), 1); // the euro coin goes to the player, not over the other coin
		assertEquals(carried + 1, coinsCarried());
	}

	@Test
	void sellBlockEstimatesTheSlot() {
		open(ZombiehunterModBlocks.SELL, 2110);
		put(0, Blocks.f_50493_, 10);
		HOST.press(1);
		// Ten of the first block are estimated at 5 euros with x64 set to 1. One of the other
		// block is estimated at 1 with x64 set to 0.
		assertEquals(5, vars().Estimation);
		assertEquals(1, vars().x64);
		assertTrue(shown("Estimation : 5\u20AC"));
		put(0, Blocks.f_50440_, 1);
		HOST.press(1);
		assertEquals(1, vars().Estimation);
		assertEquals(0, vars().x64);
	}

	@Test
	void sellBlockSellsTheWholeStackAfterAnEstimate() {
		open(ZombiehunterModBlocks.SELL, 2120);
		put(0, Blocks.f_50440_, 7);
		// Without an estimate first, button 2 sells nothing. After button 1, the 7 items sell for
		// 7 coins.
		HOST.press(2);
		assertSlot(0, Blocks.f_50440_.m_5456_(), 7);
		HOST.press(1);
		HOST.press(2);
		assertSlot(0, null, 0);
		assertSlot(2, coin1(), 7);
	}

	@Test
	void sellBlockBuysTheItemOfTheMomentFiveTimesAWeek() {
		account(0, 3);
		BlockPos pos = open(ZombiehunterModBlocks.SELL, 2130);
		HOST.client.f_91074_.m_6915_();
		HOST.rightClick(pos);
		// The screen shows this week's use count. The item and its required count are then read
		// from the client's copy of the world variables.
		assertTrue(shown("Utilisation : 3 / 5 Max"));
		MapVariables shownVars = MapVariables.get(HOST.client.f_91073_);
		ItemStack item = shownVars.RamdomItem;
		int count = (int) shownVars.RemdomItem;
		assertTrue(shown("Item du moment : " + count + " "));
		put(0, item.m_41720_(), count - 1);
		// One item short of the required count: the sale is refused and the count of uses stays at
		// 3.
		HOST.press(3);
		assertEquals(3, vars().nombre_de_utilisation);
		put(0, item.m_41720_(), count);
		int from = HostConsole.lines().size();
		HOST.press(3);
		assertEquals(4, vars().nombre_de_utilisation);
		assertTrue(printedSince(from, "Item vendu avec succ"));
		assertEquals(null, HOST.client.f_91080_);
		// A successful sale closes the screen and leaves between 5 and 20 ten-euro notes in the
		// block's slot 2, read straight from the block's container.
		ItemStack paid = ((Container) HOST.level().m_7702_(pos)).m_8020_(2);
		assertEquals(ZombiehunterModItems.BILLET_10EU.get(), paid.m_41720_());
		assertTrue(paid.m_41613_() >= 5 && paid.m_41613_() <= 20, "notes: " + paid.m_41613_());
		assertTrue(((Container) HOST.level().m_7702_(pos)).m_8020_(0).m_41619_());
		// At 5 uses the limit is reached: the refusal text is shown and a correct stack no longer
		// counts a use.
		account(0, 5);
		HOST.rightClick(pos);
		assertTrue(shown("Vous avez utiliser trop de fois la ventes du moment !"));
		shownVars = MapVariables.get(HOST.client.f_91073_);
		put(0, shownVars.RamdomItem.m_41720_(), (int) shownVars.RemdomItem);
		HOST.press(3);
		assertEquals(5, vars().nombre_de_utilisation);
	}

	@Test
	void closingTheSellScreenRerollsTheItemOfTheMoment() {
		MapVariables server = MapVariables.get(HOST.level());
		// Zeroes both fields so the range checks below can only pass if closing the screen has
		// written new values.
		server.aletoire = 0;
		server.RemdomItem = 0;
		open(ZombiehunterModBlocks.SELL, 2140);
		HOST.client.f_91074_.m_6915_();
		assertTrue(server.aletoire >= 1 && server.aletoire <= 13, "aletoire " + server.aletoire);
		assertTrue(server.RemdomItem >= 1 && server.RemdomItem <= 25, "RemdomItem " + server.RemdomItem);
		// The client's copy must match, so the reroll is synced and not only stored on the server.
		assertEquals(server.aletoire, MapVariables.get(HOST.client.f_91073_).aletoire);
	}

	/** Runs the check on that day of the week: the default time zone moves by whole days, so the Calendar.getInstance() that the mod reads gives that day. */
	static void onDay(int dayOfWeek, Runnable check) {
		// The loop tries offsets of 0 to 6 days, which land on seven different weekdays, so each
		// wanted day is found exactly once. For example, if offset 0 gives a Monday, Thursday is
		// found at days = 3. The finally block restores the real zone even when the check fails.
		TimeZone was = TimeZone.getDefault();
		try {
			for (int days = 0; days < 7; days++) {
				TimeZone.setDefault(new SimpleTimeZone(days * 86_400_000, "days+" + days));
				if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == dayOfWeek) {
					check.run();
					return;
				}
			}
		} finally {
			TimeZone.setDefault(was);
		}
	}

	/** The player logs in again (with these weekly variables); returns where the console stood before. */
	static int login(boolean resetShown, double uses) {
		// Both fields are set before the reload so that the mod's login handler sees them. The 20
		// ticks give it time to print its welcome line.
		vars().resetaffichage = resetShown;
		vars().nombre_de_utilisation = uses;
		int from = HostConsole.lines().size();
		HOST.saveAndReload();
		HOST.tick(20);
		assertTrue(printedSince(from, "Bienvenue dans les jours de la semaine"));
		return from;
	}

	@Test
	void loginTellsWhenTheWeeklySalesComeBack() {
		onDay(Calendar.THURSDAY, () -> {
			// On a Thursday with the flag clear, the use count resets to 0 and the flag is set.
			// With the flag already set, the count stays at 3, so the reset happens once per
			// Thursday.
			int from = login(false, 3);
			assertEquals(0, vars().nombre_de_utilisation);
			assertTrue(vars().resetaffichage);
			assertTrue(printedSince(from, "Vos ventes sont \u00E0 nouveau disponibles"));
			from = login(true, 3);
			assertEquals(3, vars().nombre_de_utilisation, "reset once a Thursday");
			assertTrue(printedSince(from, "Merci de r\u00E9essayer demain"));
		});
		onDay(Calendar.FRIDAY, () -> {
			int from = login(true, 3);
			assertEquals(false, vars().resetaffichage);
			// Any non-Thursday clears the flag. Friday reports 6 days until the reset and Monday
			// reports 3.
			assertTrue(printedSince(from, "ventes du moment dans 6 jour"));
		});
		onDay(Calendar.SATURDAY, () -> {
			login(true, 3);
			assertEquals(false, vars().resetaffichage, "a missed Friday does not block the next Thursday");
		});
		onDay(Calendar.MONDAY, () -> {
			int from = login(false, 3);
			assertEquals(3, vars().nombre_de_utilisation);
			assertTrue(printedSince(from, "ventes du moment dans 3 jour"));
		});
	}

	@Test
	void watchTellsTheDateAndTheResetDay() {
		for (int day : new int[] { Calendar.THURSDAY, Calendar.MONDAY })
			onDay(day, () -> {
				HOST.client.f_91074_.m_6915_();
				HOST.player.m_150109_().f_35974_.set(HOST.player.m_150109_().f_35977_, new ItemStack(ZombiehunterModItems.MONTRE.get()));
				int from = HostConsole.lines().size();
				HOST.useItem();
				// The Date string is built inside onDay, so it uses the shifted zone and matches
				// the day the watch reads. Its first 10 characters are the weekday, month and day
				// of the month.
				assertTrue(printedSince(from, new java.util.Date().toString().substring(0, 10)));
				assertTrue(printedSince(from, day == Calendar.THURSDAY ? "Remise \u00E0 z\u00E9ro des ventes du moment aujourd'hui !" : "La remise \u00E0 z\u00E9ro des ventes du moment est le jeudi !"));
			});
	}

	@Test
	void automaticSellerConverterAndChestControllerOpenTheirScreens() {
		// Each block is placed 10 apart and `open` closes the previous screen, so each assertion
		// sees only the menu and screen of the block it just clicked.
		open(ZombiehunterModBlocks.VENDEUR_01, 2200);
		assertInstanceOf(VendeurAutoMenu.class, HOST.player.f_36096_);
		assertInstanceOf(VendeurAutoScreen.class, HOST.client.f_91080_);
		assertTrue(shown("vendeur_automatique_de_block"));
		open(ZombiehunterModBlocks.CONVERTISSEUR, 2210);
		assertInstanceOf(CGuiMenu.class, HOST.player.f_36096_);
		assertInstanceOf(CGuiScreen.class, HOST.client.f_91080_);
		assertTrue(shown("convertisseur_de_piece"));
		open(ZombiehunterModBlocks.COFFRE_CONTROLER, 2220);
		assertInstanceOf(CCGuiMenu.class, HOST.player.f_36096_);
		assertInstanceOf(CCGuiScreen.class, HOST.client.f_91080_);
	}
}
