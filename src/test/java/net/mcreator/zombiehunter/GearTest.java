/*
 * Tests the mod's backpacks and guns at x 6000 to 6999, through the same shared host as the other
 * test classes. hold resets only the open screen, the player's position, the selected slot and
 * slot 0. slot reads a slot of whatever menu is currently open, and the tests use it to put items
 * into menus and read them back after ticks. guns writes the gun variables and syncs them. fire
 * and fireAndReload then drive the whole shoot, reload and break cycle, reading ammo through a
 * supplier so one routine serves both pistol and shotgun.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.zombiehunter.client.gui.ExtraXXLGUIScreen;
import net.mcreator.zombiehunter.client.gui.SADMLScreen;
import net.mcreator.zombiehunter.client.gui.SADSAScreen;
import net.mcreator.zombiehunter.client.gui.SacAdosGUIScreen;
import net.mcreator.zombiehunter.client.gui.XXLScreen;
import net.mcreator.zombiehunter.entity.MunitionEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.mcreator.zombiehunter.world.inventory.PistolMenu;
import net.mcreator.zombiehunter.world.inventory.SADMLMenu;
import net.mcreator.zombiehunter.world.inventory.SADSAMenu;
import net.mcreator.zombiehunter.world.inventory.SacAdosGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ShotGunGUIMenu;
import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Host;
import net.minecraft.server.HostConsole;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Backpacks and guns, at x 6000..6999. */
class GearTest {
	static final Host HOST = Host.get();

	static ZombiehunterModVariables.PlayerVariables vars() {
		// Returns null when the player lacks the capability. guns and the assertions that read
		// ammo through it would then throw.
		return HOST.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Closes any screen, stands the player at x and puts a fresh stack of the item in the main hand. */
	static ItemStack hold(RegistryObject<Item> item, int x) {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_6021_(x + 0.5, 65, 0.5);
		ItemStack stack = new ItemStack(item.get());
		// Selecting slot 0 makes the fresh stack the held item. A later right-click then uses this
		// exact stack, which the gun tests rely on to watch its wear.
		HOST.player.m_150109_().f_35977_ = 0;
		HOST.player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	/**
	 * Casts the player's current menu to a supplier of a slot map keyed by id. This works only for
	 * menus that provide such a map, and it returns null for an id the map lacks.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		return ((Supplier<Map<Integer, Slot>>) HOST.player.f_36096_).get().get(id);
	}

	@Test
	void eachBackpackOpensItsStorageOverItsOwnInventory() {
		// Each row holds the backpack item, the menu class it must open and the screen class that
		// must be shown.
		Object[][] packs = { { ZombiehunterModItems.SAC_A_DOS, SacAdosGUIMenu.class, SacAdosGUIScreen.class }, { ZombiehunterModItems.SAC_A_DOS_SUPER_AMELIORER, SADSAMenu.class, SADSAScreen.class },
				{ ZombiehunterModItems.SAC_A_DOS_MEGA_LARGE, SADMLMenu.class, SADMLScreen.class }, { ZombiehunterModItems.SAC_ADOS_XXL, XXLMenu.class, XXLScreen.class },
				{ ZombiehunterModItems.EXTRA_XXL, ExtraXXLGUIMenu.class, ExtraXXLGUIScreen.class } };
		for (Object[] p : packs) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> item = (RegistryObject<Item>) p[0];
			hold(item, 6000);
			HOST.useItem();
			assertInstanceOf((Class<?>) p[1], HOST.player.f_36096_);
			assertInstanceOf((Class<?>) p[2], HOST.client.f_91080_);
			// Puts five items in the backpack's first slot. The screen is then closed and the pack
			// opened again, to show the contents were stored rather than kept in the menu.
			slot(0).m_5852_(new ItemStack(Items.f_42416_, 5));
			// Closes the screen before the tick, so the next use opens a new menu instead of
			// reusing this one.
			HOST.client.f_91074_.m_6915_();
			HOST.tick();
			HOST.useItem();
			assertEquals(5, slot(0).m_7993_().m_41613_());
			assertSame(Items.f_42416_, slot(0).m_7993_().m_41720_());
		}
	}

	@Test
	void backpackScreenClosesWhenTheBackpackLeavesTheHand() {
		ItemStack pack = hold(ZombiehunterModItems.SAC_A_DOS, 6010);
		HOST.useItem();
		// Slot 3 gets two items. Emptying the hand on the next line must close the menu at the
		// following tick.
		slot(3).m_5852_(new ItemStack(Items.f_42416_, 2));
		HOST.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		HOST.tick();
		assertInstanceOf(InventoryMenu.class, HOST.player.f_36096_);
		assertEquals(null, HOST.client.f_91080_);
		// Reads the item handler of the removed stack kept from hold. The two items must still be
		// in its slot 3.
		assertEquals(2, pack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(3).m_41613_(), "kept in the backpack, not dropped");
	}

	@Test
	void xxlScreensExchangeCoinsShowArmourFillGaugesAndBankTheCoin() {
		hold(ZombiehunterModItems.SAC_ADOS_XXL, 6020);
		HOST.useItem();
		// Two of the 50-centime coin in exchange slot 105 must become exactly one 1-euro coin in
		// slot 106 within a tick.
		slot(105).m_5852_(new ItemStack(ZombiehunterModItems.P_50_CENTIME.get(), 2));
		HOST.tick();
		assertTrue(slot(105).m_7993_().m_41619_());
		assertSame(ZombiehunterModItems.PIECE_1EU.get(), slot(106).m_7993_().m_41720_());
		assertEquals(1, slot(106).m_7993_().m_41613_());

		ItemStack helmet = new ItemStack(ZombiehunterModItems.SWAT_HELMET.get());
		// Armour index 3 holds the helmet. The extra XXL screen must mirror it in slot 152.
		HOST.player.m_150109_().f_35975_.set(3, helmet);
		// Starts the bank at 0, so the single coin placed in slot 165 must raise it to exactly 1.
		vars().ArgentPlayerBank = 0;
		hold(ZombiehunterModItems.EXTRA_XXL, 6020);
		HOST.useItem();
		slot(153).m_5852_(new ItemStack(Items.f_42448_));
		slot(165).m_5852_(new ItemStack(ZombiehunterModItems.PIECE_1EU.get()));
		HOST.tick();
		// The armour is cleared only after the tick, so slot 152 must still show the helmet item
		// when read below.
		HOST.player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		assertSame(helmet.m_41720_(), slot(152).m_7993_().m_41720_());
		assertSame(Items.f_42446_, slot(153).m_7993_().m_41720_(), "lava poured into the gauge");
		assertSame(ZombiehunterModBlocks.LAVA_2.get().m_5456_(), slot(155).m_7993_().m_41720_());
		assertEquals(1, vars().ArgentPlayerBank);
		assertTrue(slot(165).m_7993_().m_41619_());
		// Empties the input slot, then puts the other bucket item in slot 163. After a tick that
		// bucket must turn back into the first one and the gauge slot 155 must empty. This is the
		// reverse of the previous step.
		slot(153).m_5852_(ItemStack.f_41583_);
		slot(163).m_5852_(new ItemStack(Items.f_42446_));
		HOST.tick();
		assertSame(Items.f_42448_, slot(163).m_7993_().m_41720_(), "lava drawn back from the gauge");
		assertTrue(slot(155).m_7993_().m_41619_());
	}

	/**
	 * Gives the pistol and the shotgun the same three values, so one routine can test either gun.
	 * The sync call sends the changed values to the player.
	 */
	static void guns(double shots, double ammo, double max) {
		vars().coup_pistol = shots;
		vars().munitionDePistol = ammo;
		vars().MaxBulletPistol = max;
		vars().coup = shots;
		vars().munitionDeShotGun = ammo;
		vars().MaxBulletShotgun = max;
		vars().syncPlayerVariables(HOST.player);
	}

	static MunitionEntity lastMunition() {
		// The last live Munition in the level's entity list, or null if none exists.
		return (MunitionEntity) HOST.level().getAllEntities().stream().filter(e -> e instanceof MunitionEntity && e.m_6084_()).reduce((a, b) -> b).orElse(null);
	}

	/** A right-click with the gun: it opens the gun's ammo screen and fires; the player closes the screen. */
	static void fire() {
		HOST.useItem();
		HOST.client.f_91074_.m_6915_();
	}

	/**
	 * Fires the held gun: one shot uses one round and wears the gun, its Munition takes damage × speed 5 off a 100-HP Mother;
	 * after the magazine the gun reloads; worn out, it breaks.
	 */
	static void fireAndReload(RegistryObject<Item> gun, int x, Supplier<Double> ammo, int magazine, int cooldown, float damage) {
		// From 20 rounds with a maximum of 32, the first fire must leave 19 and wear the gun by 1
		// to 4.
		ItemStack held = hold(gun, x);
		guns(0, 20, 32);
		fire();
		assertEquals(19, ammo.get());
		assertTrue(held.m_41773_() >= 1 && held.m_41773_() <= 4, "worn by " + held.m_41773_());
		// The target is created and placed four blocks along z. The hit is applied directly
		// through the host, not by flying the projectile.
		LivingEntity mother = ZombiehunterModEntities.MOTHER.get().m_20615_(HOST.level());
		mother.m_6034_(x + 0.5, 65, 4);
		MunitionEntity shot = lastMunition();
		HOST.projectileHits(shot, mother);
		// For the pistol (damage 10), health goes from 100 to 90. For the shotgun (30), it goes to
		// 70.
		assertEquals(100 - damage, mother.m_21223_());
		assertFalse(shot.m_6084_());
		// Fires the rest of the magazine. For the pistol, 8 shots in all leave 20 - 8 = 12 rounds.
		for (int i = 1; i < magazine; i++)
			fire();
		assertEquals(20 - magazine, ammo.get());
		assertTrue(HostConsole.lines().contains("[action bar] Tir : " + magazine + " / " + magazine));
		// Remembers how many console lines exist, so the reload message is looked for only among
		// lines written by the next fire.
		int n = HostConsole.lines().size();
		fire();
		assertTrue(HostConsole.lines().subList(n, HostConsole.lines().size()).contains("[action bar] Rechargement..."));
		// One tick short of the cooldown, a fire must use no ammo. The shot that started the
		// reload used none either, which is why the count is still 20 - magazine.
		HOST.tick(cooldown - 1);
		fire();
		assertEquals(20 - magazine, ammo.get(), "no shot while reloading");
		HOST.tick();
		// Sets the held stack's value to one below its item's m_41462_(), so the next shot must
		// both fire and break the gun.
		held.m_41721_(held.m_41720_().m_41462_() - 1);
		fire();
		// Once the cooldown has passed, the shot uses one round: for the pistol, 19 - 8 = 11.
		assertEquals(19 - magazine, ammo.get());
		assertTrue(HOST.player.m_21205_().m_41619_(), "the worn-out gun broke");
	}

	@Test
	void pistolFiresDamagingMunitionAndReloadsAfterEightShots() {
		// Pistol: 8 shots a magazine, 60 ticks to reload, 10 damage.
		fireAndReload(ZombiehunterModItems.PISTOLER, 6030, () -> vars().munitionDePistol, 8, 60, 10);
	}

	@Test
	void shotgunFiresDamagingMunitionAndReloadsAfterFourShots() {
		// Shotgun: 4 shots a magazine, 120 ticks to reload, 30 damage.
		fireAndReload(ZombiehunterModItems.SHOTGUN, 6040, () -> vars().munitionDeShotGun, 4, 120, 30);
	}

	@Test
	void gunScreensLoadMunitionAndUpgradesRaiseTheMaximum() {
		// Each row holds the gun, its menu class, the menu's static widget map, the key of the
		// text box that shows ammo, the number of upgrades to insert and the maximum expected from
		// them.
		Object[][] guns = { { ZombiehunterModItems.PISTOLER, PistolMenu.class, PistolMenu.guistate, "text:texte", 2, 64.0 }, { ZombiehunterModItems.SHOTGUN, ShotGunGUIMenu.class, ShotGunGUIMenu.guistate, "text:Bullet", 1, 16.0 } };
		for (Object[] g : guns) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> gun = (RegistryObject<Item>) g[0];
			hold(gun, 6050);
			// Zero ammo and a zero maximum, so the maximum shown later comes only from the
			// upgrades inserted here.
			guns(0, 0, 0);
			HOST.useItem();
			assertInstanceOf((Class<?>) g[1], HOST.player.f_36096_);
			slot(0).m_5852_(new ItemStack(ZombiehunterModItems.UPGRADE.get(), (int) g[4]));
			HOST.tick();
			// Three munitions, well under the new maximum, must all be loaded. The box must then
			// read them as a double, for example "Munition : 3.0 / 64.0" for the pistol.
			slot(0).m_5852_(new ItemStack(ZombiehunterModItems.MUNITION.get(), 3));
			HOST.tick(4); // the box shows the count before the tick's load
			assertTrue(slot(0).m_7993_().m_41619_());
			assertEquals("Munition : 3.0 / " + g[5], ((EditBox) ((Map<?, ?>) g[2]).get(g[3])).m_94155_());
			slot(0).m_5852_(new ItemStack(ZombiehunterModItems.UPGRADE.get(), 1));
			HOST.tick();
			// In both rows the single extra upgrade must stay in the slot.
			assertEquals(1, slot(0).m_7993_().m_41613_(), "one upgrade does not lower a higher maximum");
		}
	}

	@Test
	void gunsRefuseWithoutAmmoAndLoadNoMoreThanTheMaximum() {
		hold(ZombiehunterModItems.PISTOLER, 6060);
		// No ammo: the use must neither count a shot nor add any entity.
		guns(0, 0, 32);
		int before = HOST.level().getAllEntities().size();
		HOST.useItem();
		assertEquals(0, vars().coup_pistol);
		assertEquals(before, HOST.level().getAllEntities().size(), "no Munition fired");
		// The error goes to the last console line, with both numbers printed as doubles: 0.0 and
		// 32.0.
		assertTrue(HostConsole.lines().get(HostConsole.lines().size() - 1).contains("Erreur vous n'avez pas de munition : 0.0 / 32.0"));
		guns(0, 32, 32);
		// slot(0) reads whatever menu is open after the refused use. At 32 of 32, a tick must take
		// none of the five munitions.
		slot(0).m_5852_(new ItemStack(ZombiehunterModItems.MUNITION.get(), 5));
		HOST.tick();
		assertEquals(32, vars().munitionDePistol);
		assertEquals(5, slot(0).m_7993_().m_41613_(), "full gun takes no more");
	}
}
