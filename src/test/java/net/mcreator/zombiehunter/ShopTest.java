package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.client.gui.ApoRicheGUIScreen;
import net.mcreator.zombiehunter.client.gui.ErreurGUIScreen;
import net.mcreator.zombiehunter.client.gui.LeBoncraftGuiScreen;
import net.mcreator.zombiehunter.client.gui.MagasinGuiScreen;
import net.mcreator.zombiehunter.client.gui.MarcherGUIScreen;
import net.mcreator.zombiehunter.client.gui.Vendre2Screen;
import net.mcreator.zombiehunter.client.gui.VendreScreen;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostConsole;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** The shop (Magasin), the market (Marcher), the classified ads (LeBonCraft) and the rich players' shop; x = 3000..3999. */
class ShopTest {
	static final Host HOST = Host.get();

	static ZombiehunterModVariables.PlayerVariables vars() {
		return HOST.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ZombiehunterModVariables.MapVariables world() {
		return ZombiehunterModVariables.MapVariables.get(HOST.level());
	}

	/** Slot i of the player's open menu on the server. */
	static Slot slot(int i) {
		return (Slot) ((Map<?, ?>) ((Supplier<?>) HOST.player.f_36096_).get()).get(i);
	}

	static void put(int i, Item item, int count) {
		slot(i).m_5852_(new ItemStack(item, count));
	}

	static void assertSlot(int i, Item item, int count) {
		ItemStack s = slot(i).m_7993_();
		assertEquals(count == 0 ? "empty" : item + " x" + count, s.m_41619_() ? "empty" : s.m_41720_() + " x" + s.m_41613_(), "slot " + i);
	}

	static int held(Item item) {
		return HOST.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Places a fresh block at (x, 64, 0) and right-clicks it, as the player does. */
	static BlockPos open(Block block, int x) {
		HOST.client.f_91074_.m_6915_();
		BlockPos pos = new BlockPos(x, 64, 0);
		HOST.level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		HOST.level().m_7731_(pos, block.m_49966_(), 3);
		HOST.player.m_6021_(x + 0.5, 65, 1.5);
		HOST.rightClick(pos);
		return pos;
	}

	static void setVars(double quantite, double choix, double bank, double achat) {
		vars().quantite = quantite;
		vars().choix = choix;
		vars().ArgentPlayerBank = bank;
		vars().AchatMagasin = achat;
		vars().syncPlayerVariables(HOST.player);
	}

	@Test
	void shopOpensWithQuantityOneAndClosesToZero() {
		setVars(7, 5, 0, 0);
		open(ZombiehunterModBlocks.MAGASIN.get(), 3000);
		assertTrue(HOST.client.f_91080_ instanceof MagasinGuiScreen);
		assertEquals(1, vars().quantite);
		assertEquals(0, vars().choix);
		HOST.press(2);
		HOST.client.f_91074_.m_6915_();
		assertEquals(0, vars().quantite);
		assertEquals(0, vars().choix);
	}

	// retour / suivant and the arrows beside them
	@Test
	void shopButtonsBrowseTheCatalogue() {
		open(ZombiehunterModBlocks.MAGASIN.get(), 3010);
		HOST.press(2);
		HOST.press(2);
		HOST.press(6);
		assertEquals(3, vars().choix);
		HOST.press(1);
		HOST.press(5);
		assertEquals(1, vars().choix);
		assertTrue(HOST.screenText().contains("Objet : " + new ItemStack(Blocks.f_50440_).m_41611_().getString()), HOST.screenText().toString());
	}

	// plus and minus
	@Test
	void shopPlusAndMinusChangeTheQuantity() {
		open(ZombiehunterModBlocks.MAGASIN.get(), 3020);
		HOST.press(3);
		HOST.press(3);
		assertEquals(3, vars().quantite);
		HOST.press(4);
		assertEquals(2, vars().quantite);
		assertTrue(HOST.screenText().contains("Quantit\u00E9 : 2.0"), HOST.screenText().toString());
	}

	// slot 0 shows the price in 1 EU coins, slot 1 the item, both for the quantity
	@Test
	void shopShowsPriceAndItemForTheQuantity() {
		open(ZombiehunterModBlocks.MAGASIN.get(), 3030);
		HOST.press(2);
		HOST.press(3);
		HOST.press(3);
		HOST.tick();
		assertSlot(0, ZombiehunterModItems.PIECE_1EU.get(), 6);
		assertSlot(1, Blocks.f_50440_.m_5456_(), 3);
	}

	// the quantity is brought down until the coins fit in one stack (grass: 2 EU each, 32 at most)
	@Test
	void shopCapsTheQuantityAtOneStackOfCoins() {
		open(ZombiehunterModBlocks.MAGASIN.get(), 3040);
		HOST.press(2);
		for (int i = 0; i < 39; i++)
			HOST.press(3);
		assertEquals(40, vars().quantite);
		HOST.tick(10);
		assertEquals(32, vars().quantite);
		assertSlot(0, ZombiehunterModItems.PIECE_1EU.get(), 64);
		assertSlot(1, Blocks.f_50440_.m_5456_(), 32);
	}

	// the transaction takes the price from slot 2, gives the item in slot 3 and the change in slot 2
	@Test
	void shopTransactionBuysAndGivesChange() {
		open(ZombiehunterModBlocks.MAGASIN.get(), 3050);
		HOST.press(2);
		HOST.press(2);
		HOST.press(3);
		HOST.press(3);
		HOST.tick();
		put(2, ZombiehunterModItems.PIECE_1EU.get(), 5);
		HOST.press(0);
		assertSlot(2, ZombiehunterModItems.PIECE_1EU.get(), 2);
		assertSlot(3, Blocks.f_50493_.m_5456_(), 3);
	}

	// too little money, or a backpack in the output slot, buys nothing
	@Test
	void shopTransactionRefusedWithTooLittleMoneyOrABackpack() {
		open(ZombiehunterModBlocks.MAGASIN.get(), 3060);
		HOST.press(2);
		HOST.press(3);
		HOST.press(3);
		HOST.tick();
		put(2, ZombiehunterModItems.PIECE_1EU.get(), 5);
		HOST.press(0);
		assertSlot(2, ZombiehunterModItems.PIECE_1EU.get(), 5);
		assertSlot(3, Items.f_41852_, 0);
		put(2, ZombiehunterModItems.PIECE_1EU.get(), 10);
		put(3, ZombiehunterModItems.SAC_A_DOS.get(), 1);
		HOST.press(0);
		assertSlot(2, ZombiehunterModItems.PIECE_1EU.get(), 10);
		assertSlot(3, ZombiehunterModItems.SAC_A_DOS.get(), 1);
	}

	// the market marks unsellable items (grass, dirt, zombie arm, nothing) with a barrier in the price slot
	@Test
	void marketMarksUnsellableItems() {
		open(ZombiehunterModBlocks.MARCHER.get(), 3100);
		assertTrue(HOST.client.f_91080_ instanceof MarcherGUIScreen);
		HOST.tick();
		assertSlot(1, Blocks.f_50375_.m_5456_(), 1);
		put(0, Items.f_42416_, 4);
		HOST.tick();
		assertSlot(1, Items.f_41852_, 0);
		put(0, ZombiehunterModItems.BRAS_DE_ZOMBIE.get(), 4);
		HOST.tick();
		assertSlot(1, Blocks.f_50375_.m_5456_(), 1);
	}

	// plus and minus set the price, "vendre l'item" lists the item at that price
	@Test
	void marketListsAnItemAtThePriceSet() {
		open(ZombiehunterModBlocks.MARCHER.get(), 3110);
		put(0, Items.f_42416_, 5);
		HOST.tick();
		HOST.press(4);
		HOST.press(4);
		assertSlot(1, ZombiehunterModItems.PIECE_1EU.get(), 1);
		for (int i = 0; i < 3; i++)
			HOST.press(3);
		HOST.press(4);
		assertSlot(1, ZombiehunterModItems.PIECE_1EU.get(), 3);
		HOST.press(1);
		assertSlot(3, Items.f_42416_, 5);
		assertSlot(2, ZombiehunterModItems.PIECE_1EU.get(), 3);
		assertSlot(4, ZombiehunterModItems.PIECE_1EU.get(), 3);
		assertSlot(0, Items.f_41852_, 0);
		HOST.tick();
		HOST.press(3);
		assertSlot(1, Blocks.f_50375_.m_5456_(), 1);
	}

	// an unsellable item opens the error screen and is not listed
	@Test
	void marketRefusesAnUnsellableItem() {
		BlockPos pos = open(ZombiehunterModBlocks.MARCHER.get(), 3120);
		put(0, Blocks.f_50493_.m_5456_(), 5);
		HOST.tick();
		int n = HostConsole.lines().size();
		HOST.press(1);
		assertTrue(HOST.client.f_91080_ instanceof ErreurGUIScreen);
		assertTrue(HostConsole.lines().subList(n, HostConsole.lines().size()).contains("[sound] zombiehunter:erreur"));
		Container market = (Container) HOST.level().m_7702_(pos);
		assertEquals(5, market.m_8020_(0).m_41613_());
		assertTrue(market.m_8020_(3).m_41619_());
	}

	// "acheter l'item" gives the listed item for a payment of the listed count; a wrong count buys nothing
	@Test
	void marketSellsTheListedItemForItsPrice() {
		open(ZombiehunterModBlocks.MARCHER.get(), 3130);
		put(0, Items.f_42416_, 5);
		HOST.tick();
		HOST.press(3);
		HOST.press(3);
		HOST.press(1);
		put(5, ZombiehunterModItems.PIECE_1EU.get(), 1);
		HOST.press(2);
		assertSlot(3, Items.f_42416_, 5);
		put(5, Blocks.f_50493_.m_5456_(), 2);
		HOST.press(2);
		assertSlot(3, Items.f_42416_, 5); // the right count of another item pays nothing
		put(5, ZombiehunterModItems.PIECE_1EU.get(), 2);
		HOST.press(2);
		assertSlot(4, Items.f_42416_, 5);
		assertSlot(2, Items.f_41852_, 0);
		assertSlot(3, Items.f_41852_, 0);
		assertSlot(5, Items.f_41852_, 0);
	}

	// "casser le block" empties the market, closes it, removes the block and drops it as an item
	@Test
	void marketBreaksAndDropsItself() {
		BlockPos pos = open(ZombiehunterModBlocks.MARCHER.get(), 3140);
		put(0, Items.f_42416_, 5);
		HOST.press(0);
		assertNull(HOST.client.f_91080_);
		assertSame(Blocks.f_50016_, HOST.level().m_8055_(pos).m_60734_());
		var drops = HOST.level().m_45976_(ItemEntity.class, new AABB(3139, 63, -1, 3142, 66, 2));
		assertTrue(drops.stream().anyMatch(e -> e.m_32055_().m_41720_() == ZombiehunterModItems.MARCHER.get()));
		assertTrue(drops.stream().noneMatch(e -> e.m_32055_().m_41720_() == Items.f_42416_));
	}

	// the classified ads open the buyer's page, the seller's page (only while no ad is published) and close
	@Test
	void adsMenusOpenTheSellerAndBuyerPages() {
		world().boutonvendre = 0;
		world().syncData(HOST.level());
		open(ZombiehunterModBlocks.LE_BON_CRAFT.get(), 3200);
		assertTrue(HOST.client.f_91080_ instanceof LeBoncraftGuiScreen);
		HOST.press(1);
		assertTrue(HOST.client.f_91080_ instanceof VendreScreen);
		open(ZombiehunterModBlocks.LE_BON_CRAFT.get(), 3200);
		HOST.press(0);
		assertTrue(HOST.client.f_91080_ instanceof Vendre2Screen);
		open(ZombiehunterModBlocks.LE_BON_CRAFT.get(), 3200);
		world().boutonvendre = 1;
		world().syncData(HOST.level());
		HOST.press(1);
		assertTrue(HOST.client.f_91080_ instanceof LeBoncraftGuiScreen);
		HOST.press(2);
		assertNull(HOST.client.f_91080_);
		world().boutonvendre = 0;
		world().syncData(HOST.level());
	}

	// the seller sets the price and the product and publishes; the buyer pays the price and gets the product
	@Test
	void adIsPublishedThenBought() {
		world().boutonvendre = 0;
		world().syncData(HOST.level());
		open(ZombiehunterModBlocks.LE_BON_CRAFT.get(), 3210);
		HOST.press(1);
		put(1, ZombiehunterModItems.PIECE_1EU.get(), 4);
		HOST.press(0);
		assertEquals(4, world().somme);
		assertSlot(1, Items.f_41852_, 0);
		assertSlot(2, ZombiehunterModItems.PIECE_2EU.get(), 4);
		slot(2).m_5852_(ItemStack.f_41583_);
		put(0, Items.f_42416_, 7);
		HOST.press(1);
		assertEquals(7, world().nombreitem);
		assertSame(Items.f_42416_, world().LeBonCraft.m_41720_());
		assertSlot(0, Items.f_41852_, 0);
		HOST.press(2);
		assertEquals(1, world().boutonvendre);
		assertNull(HOST.client.f_91080_);
		assertTrue(HOST.screenText().isEmpty());

		open(ZombiehunterModBlocks.LE_BON_CRAFT.get(), 3210);
		HOST.press(0);
		assertTrue(HOST.screenText().contains("Prix : 4.0"), HOST.screenText().toString());
		put(1, ZombiehunterModItems.PIECE_1EU.get(), 3);
		HOST.press(0);
		assertSlot(0, Items.f_41852_, 0);
		assertEquals(4, world().somme);
		assertEquals(1, world().boutonvendre, "a refused payment leaves the ad standing and selling closed");
		put(1, ZombiehunterModItems.PIECE_1EU.get(), 4);
		HOST.press(0);
		assertSlot(1, Items.f_41852_, 0);
		assertSlot(0, Items.f_42416_, 7);
		assertEquals(0, world().somme);
		assertEquals(0, world().boutonvendre);
		assertTrue(world().LeBonCraft.m_41619_());
	}

	// the rich players' shop screen: each image buys the item beside it for the price on its label, from the bank
	@Test
	void richShopButtonsBuyFromTheBank() {
		HOST.client.f_91074_.m_6915_();
		setVars(0, 0, 36000, 0);
		HOST.command("ApoRiche");
		assertTrue(HOST.client.f_91080_ instanceof ApoRicheGUIScreen);
		Item[] items = { ZombiehunterModItems.FLUORITE_BLEU.get(), ZombiehunterModItems.FLUORITE_ROUGE.get(), ZombiehunterModItems.FLUORITE_VERTE.get(),
				ZombiehunterModItems.MAGASIN.get(), Items.f_42418_, Items.f_42686_ };
		int[] prices = { 1000, 2000, 3000, 10000, 5000, 15000 };
		double bank = 36000;
		for (int i = 0; i < 6; i++) {
			int before = held(items[i]);
			HOST.press(i);
			bank -= prices[i];
			assertEquals(bank, vars().ArgentPlayerBank, "button " + i);
			assertEquals(before + 1, held(items[i]), "button " + i);
		}
		assertEquals(1, vars().AchatMagasin);
	}

	// Rules: a short balance buys nothing; the shop is sold twice per player at most
	@Test
	void richShopRefusesShortBalanceAndAThirdShop() {
		HOST.client.f_91074_.m_6915_();
		setVars(0, 0, 14999, 0);
		HOST.command("ApoRiche");
		int stars = held(Items.f_42686_);
		HOST.press(5);
		assertEquals(14999, vars().ArgentPlayerBank);
		assertEquals(stars, held(Items.f_42686_));
		vars().ArgentPlayerBank = 40000;
		int shops = held(ZombiehunterModItems.MAGASIN.get());
		for (int i = 0; i < 3; i++)
			HOST.press(3);
		assertEquals(2, vars().AchatMagasin);
		assertEquals(20000, vars().ArgentPlayerBank);
		assertEquals(shops + 2, held(ZombiehunterModItems.MAGASIN.get()));
		HOST.client.f_91074_.m_6915_();
	}
}
