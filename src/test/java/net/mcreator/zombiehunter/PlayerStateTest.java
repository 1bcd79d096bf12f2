/*
 * Tests per-player state: fatigue from sprinting and resting, the fatigue gauge and help screens
 * opened by keys, the bite flag tied to health, camouflage from sneaking empty-handed, and the
 * persistence of player and world variables. Each test starts from `reset`, which stands the
 * shared host player at x = 4000. Server values are read with `vars()` and compared with the
 * client copy from `client()` to check syncing. `tickUntil` advances the game until a condition
 * holds, and `printedSince` exposes console output from a given index on.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import net.mcreator.zombiehunter.client.gui.FatigueGUIScreen;
import net.mcreator.zombiehunter.client.gui.InformationGUI2Screen;
import net.mcreator.zombiehunter.client.gui.InformationGUIScreen;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.MapVariables;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables.PlayerVariables;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.minecraft.client.main.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

/** Fatigue, help pages, bite flag, camouflage and the keeping of the player's and the world's variables. */
class PlayerStateTest {
	static final Host HOST = Host.get();

	static PlayerVariables vars(Entity player) {
		// Returns null when the entity lacks the capability, so the caller's field access then
		// throws.
		return player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables vars() { return vars(HOST.player); }

	/**
	 * Reads the client player's copy, which changes only when the server syncs it.
	 */
	static PlayerVariables client() { return vars(HOST.client.f_91074_); }

	/** A player standing at x = 4000, no screen open, empty-handed, neither sprinting nor sneaking, healthy. */
	static void reset() {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_6021_(4000.5, 65, 0.5);
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		HOST.player.m_6858_(false);
		HOST.player.m_20260_(false);
		HOST.player.m_21153_(20);
		// Clearing effects here keeps slowness or invisibility from an earlier test out of the
		// amplifier checks.
		HOST.player.m_21219_();
		// One tick lets the mod react to the reset state before the test changes it.
		HOST.tick();
	}

	static int tickUntil(BooleanSupplier done, int max) {
		// Counts from 1 and checks after each tick, so a condition that is already true still
		// reports 1. It returns -1 after `max` ticks without success.
		for (int i = 1; i <= max; i++) {
			HOST.tick();
			if (done.getAsBoolean())
				return i;
		}
		return -1;
	}

	static List<String> printedSince(int from) { List<String> l = HostConsole.lines(); return l.subList(from, l.size()); }

	/**
	 * Returns -1 when the effect is absent, so tests can tell "no effect" apart from amplifier 0.
	 */
	static int amplifier(MobEffect effect) { return HOST.player.m_21023_(effect) ? HOST.player.m_21124_(effect).m_19564_() : -1; }

	static Item slot(AbstractContainerMenu menu, int i) { return menu.m_38853_(i).m_7993_().m_41720_(); }

	@Test
	void sprintingTiresThePlayer() {
		reset();
		vars().fatigue = 3;
		HOST.player.m_6858_(true);
		int from = HostConsole.lines().size();
		assertTrue(tickUntil(() -> vars().fatigue <= 2, 5000) > 0, "sprinting never lowered the fatigue");
		assertEquals(2, vars().fatigue);
		assertEquals(2, client().fatigue);
		List<String> shown = printedSince(from);
		// The drop from 3 to 2 must show the rest warning on the action bar, stop the breathing
		// sound and apply both effects at amplifier 2.
		assertTrue(shown.contains("[action bar] Touche [ R ] pour voir la Fatigue : \u00A76Il est temps de se reposer"), shown.toString());
		assertTrue(shown.contains("[host] /stopsound @p player zombiehunter:essoufflement"), shown.toString());
		assertEquals(2, amplifier(MobEffects.f_19597_));
		assertEquals(2, amplifier(MobEffects.f_19596_));
	}

	@Test
	void fatigueRules() {
		reset();
		vars().fatigue = 0;
		HOST.player.m_6858_(true);
		HOST.tick();
		// The tested rules: sprinting at 0 gives 1, and resting above 9 loses one point per tick
		// (12 → 11). Resting at 5 later rises to 6 without the warning or any slowness.
		assertEquals(1, vars().fatigue, "sprinting at the bottom climbs back to 1");
		HOST.player.m_6858_(false);
		vars().fatigue = 12;
		HOST.tick();
		assertEquals(11, vars().fatigue, "resting above 9 comes down one a tick");
		vars().fatigue = 5;
		HOST.player.m_21219_();
		int from = HostConsole.lines().size();
		assertTrue(tickUntil(() -> vars().fatigue > 5, 2000) > 0, "resting never raised the fatigue");
		assertEquals(6, vars().fatigue);
		assertEquals(6, client().fatigue);
		assertFalse(printedSince(from).stream().anyMatch(l -> l.contains("Touche [ R ]")));
		assertEquals(-1, amplifier(MobEffects.f_19597_), "a rested player is not slowed");
	}

	@Test
	void aNewPlayerStartsRested() {
		ServerPlayer newcomer = new ServerPlayer(HOST.server, HOST.level(), new GameProfile(UUID.randomUUID(), "Nouveau"));
		newcomer.m_6021_(4100.5, 65, 0.5);
		// The event is posted directly for a player never added to the world, so only the tick
		// handler sets the starting fatigue.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, newcomer));
		assertTrue(vars(newcomer).fatigue >= 9, "fatigue " + vars(newcomer).fatigue);
		assertFalse(newcomer.m_21023_(MobEffects.f_19597_), "a new player is not slowed");
	}

	@Test
	void keyROpensTheFatigueGauge() {
		reset();
		vars().fatigue = 5;
		HOST.key(82);
		assertInstanceOf(FatigueGUIScreen.class, HOST.client.f_91080_);
		AbstractContainerMenu menu = HOST.player.f_36096_;
		assertInstanceOf(FatigueGUIMenu.class, menu);
		HOST.tick();
		Item rouge = ZombiehunterModBlocks.ROUGE.get().m_5456_(), jaune = ZombiehunterModBlocks.JAUNE.get().m_5456_();
		// At fatigue 5 the gauge fills slots 0–1 with red and 2–4 with yellow, and leaves 6–8
		// empty. Raising the fatigue to 9 puts green in slot 8 on the next tick.
		assertEquals(List.of(rouge, rouge, jaune, jaune, jaune), List.of(slot(menu, 0), slot(menu, 1), slot(menu, 2), slot(menu, 3), slot(menu, 4)));
		for (int i = 6; i < 9; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_(), "slot " + i);
		vars().fatigue = 9;
		HOST.tick();
		assertEquals(ZombiehunterModBlocks.VERT.get().m_5456_(), slot(menu, 8));
		HOST.key(256);
		assertNull(HOST.client.f_91080_);
		assertNotSame(menu, HOST.player.f_36096_);
		// The old menu object is checked after closing, so its slots must be cleared on close and
		// not merely replaced by a new menu.
		for (int i = 0; i < 9; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_(), "closing clears slot " + i);
	}

	@Test
	void keyIOpensTheHelpPagesAndItsButtonTurnsThem() {
		reset();
		HOST.key(73);
		assertInstanceOf(InformationGUIScreen.class, HOST.client.f_91080_);
		// The screen text holds raw translation keys, so the assertion matches the key and not a
		// translated label.
		assertTrue(HOST.screenText().contains("gui.zombiehunter.information_gui.label_la_press_et_fait_pour_crer_les"), HOST.screenText().toString());
		HOST.key(82);
		assertInstanceOf(InformationGUIScreen.class, HOST.client.f_91080_, "keys do nothing while a screen is open");
		// Button 0 switches between the two help pages in both directions, replacing the menu as
		// well as the screen.
		HOST.press(0);
		assertInstanceOf(InformationGUI2Screen.class, HOST.client.f_91080_);
		assertInstanceOf(InformationGUI2Menu.class, HOST.player.f_36096_);
		assertTrue(HOST.screenText().contains("gui.zombiehunter.information_gui_2.label_la_pioche_3x3_vas_miner_une_zone"));
		HOST.press(0);
		assertInstanceOf(InformationGUIScreen.class, HOST.client.f_91080_);
		HOST.key(256);
		assertNull(HOST.client.f_91080_);
	}

	@Test
	void biteFlagFollowsHealth() {
		reset();
		HOST.player.m_21153_(5);
		HOST.tick();
		// Health 5 sets the bite flag to 1 and health 6 clears it, on both server and client.
		assertEquals(1, vars().Morssure);
		assertEquals(1, client().Morssure);
		HOST.player.m_21153_(6);
		HOST.tick();
		assertEquals(0, vars().Morssure);
		assertEquals(0, client().Morssure);
	}

	@Test
	void sneakingEmptyHandedCamouflages() {
		reset();
		HOST.player.m_20260_(true);
		HOST.tick(130);
		// One tick of sneaking adds one to the counter, so 130 ticks give 130. Without the
		// advancement no invisibility is granted.
		assertEquals(130, vars().tempsAccroupi);
		assertEquals(-1, amplifier(MobEffects.f_19609_), "no camouflage advancement, no invisibility");
		award("camouflage_level_2");
		HOST.tick();
		// The level-2 advancement gives invisibility at amplifier 1 plus the second effect at 0.
		// Once level 1 is also held and effects are cleared, invisibility comes back at amplifier
		// 0.
		assertEquals(1, amplifier(MobEffects.f_19609_));
		assertEquals(0, amplifier(MobEffects.f_19607_));
		award("camouflage_level_1");
		HOST.player.m_21219_();
		HOST.tick();
		assertEquals(0, amplifier(MobEffects.f_19609_));
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZombiehunterModItems.PIECE_1EU.get()));
		HOST.tick();
		// Holding a coin resets the sneak counter on both sides. Sneaking is switched off
		// afterwards so later tests start standing.
		assertEquals(0, vars().tempsAccroupi, "an item in hand breaks the camouflage");
		assertEquals(0, client().tempsAccroupi);
		HOST.player.m_20260_(false);
	}

	static void award(String advancement) {
		var adv = HOST.server.m_129889_().m_136041_(new ResourceLocation("zombiehunter", advancement));
		// The award call must report success, which fails the test if the advancement lookup or
		// the "granted" criterion does not match.
		assertTrue(HOST.player.m_8960_().m_135988_(adv, "granted"));
	}

	@Test
	void variablesSurviveDeathAndReloadAndReachTheClient() {
		reset();
		// The home name is set through the mod's command, and the other fields are written
		// directly and then synced.
		HOST.command("ApoSetNameHomeEmplacement1 refuge");
		PlayerVariables v = vars();
		v.ArgentPlayerBank = 1234;
		v.Faction_Actuelle_Du_Joueurs = "Utopia";
		v.sethomeX1 = 4000;
		v.munitionDePistol = 7;
		v.FADJ = true;
		v.nombre_de_utilisation = 3;
		v.syncPlayerVariables(HOST.player);
		MapVariables mv = MapVariables.get(HOST.level());
		double utopia = mv.Utopia;
		// The faction counter is raised by the mod's command, and the other world variables are
		// set directly, then synced to the client.
		HOST.command("ApoFactionAddNumber Utopia 1");
		mv.LeBonCraft = new ItemStack(ZombiehunterModItems.BILLET_5EU.get(), 3);
		mv.RemdomItem = 7;
		mv.syncData(HOST.level());
		assertEquals(utopia + 1, mv.Utopia);
		assertEquals(utopia + 1, MapVariables.get(HOST.client.f_91073_).Utopia);
		assertPlayerVariables(client());

		ServerPlayer before = HOST.player;
		// 1000 damage kills the player. After one tick the host player is a new respawned object
		// that must carry the same variables.
		HOST.player.m_6469_(DamageSource.f_19318_, 1000);
		HOST.tick();
		assertNotSame(before, HOST.player, "the player died and respawned");
		assertPlayerVariables(vars());
		assertPlayerVariables(client());
		assertEquals(3, vars().nombre_de_utilisation);
		assertEquals(3, client().nombre_de_utilisation);

		MapVariables clientBefore = MapVariables.get(HOST.client.f_91073_);
		// Save and reload must build new variable objects on server and client that hold the same
		// values, including the stack stored in LeBonCraft.
		HOST.saveAndReload();
		assertNotSame(v, vars());
		assertPlayerVariables(vars());
		assertPlayerVariables(client());
		MapVariables loaded = MapVariables.get(HOST.level()), onClient = MapVariables.get(HOST.client.f_91073_);
		assertNotSame(mv, loaded);
		assertNotSame(clientBefore, onClient);
		for (MapVariables m : new MapVariables[] { loaded, onClient }) {
			assertEquals(utopia + 1, m.Utopia);
			assertEquals(7, m.RemdomItem);
			assertEquals(ZombiehunterModItems.BILLET_5EU.get(), m.LeBonCraft.m_41720_());
			assertEquals(3, m.LeBonCraft.m_41613_());
		}
	}

	static void assertPlayerVariables(PlayerVariables v) {
		// Covers string, number and boolean fields. The use count is checked separately because it
		// only survives death.
		assertEquals("refuge", v.namehome);
		assertEquals(1234, v.ArgentPlayerBank);
		assertEquals("Utopia", v.Faction_Actuelle_Du_Joueurs);
		assertEquals(4000, v.sethomeX1);
		assertEquals(7, v.munitionDePistol);
		assertTrue(v.FADJ);
	}
}
