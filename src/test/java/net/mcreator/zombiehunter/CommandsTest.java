/*
 * Drives the mod's chat commands and the screens they open through the shared Host, where run
 * closes any screen, moves the player, types a command and returns only the console lines it
 * produced. Per-player values come from the player variables capability, and world-wide counters
 * and texts come from MapVariables. Tests assign these directly before acting so the expected
 * results are known. Screens are answered with HOST.press and a button index, and positions after
 * teleports are compared to within 1e-6. Extra server players are created for teleport requests
 * and removed in finally blocks, so later tests see only the host player.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.zombiehunter.client.gui.ApoRicheGUIScreen;
import net.mcreator.zombiehunter.client.gui.FactionGUIScreen;
import net.mcreator.zombiehunter.client.gui.TPAGUIScreen;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import org.junit.jupiter.api.Test;

/** Commands, homes, teleports and factions, around x = 1000..1999. */
class CommandsTest {
	static final Host HOST = Host.get();

	static ZombiehunterModVariables.PlayerVariables vars() {
		// Gives null when the capability is absent, so a test using it would fail with a
		// NullPointerException.
		return HOST.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ZombiehunterModVariables.MapVariables map() {
		return ZombiehunterModVariables.MapVariables.get(HOST.level());
	}

	/** Closes any screen, stands the player at (x, 64, z) and types the command; returns what it printed. */
	static List<String> run(double x, double z, String line) {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_6021_(x, 64, z);
		// Records the console length before the command so printed returns only its output.
		int from = HostConsole.lines().size();
		HOST.command(line);
		return printed(from);
	}

	static List<String> printed(int from) {
		List<String> all = HostConsole.lines();
		// Copies the lines so that output printed later does not change the list already returned.
		return List.copyOf(all.subList(from, all.size()));
	}

	static boolean has(List<String> lines, String text) {
		// Matches substrings, so colour codes or surrounding text in a line do not stop a match.
		return lines.stream().anyMatch(l -> l.contains(text));
	}

	static void assertAt(double x, double y, double z) {
		assertEquals(x, HOST.player.m_20185_(), 1e-6);
		assertEquals(y, HOST.player.m_20186_(), 1e-6);
		assertEquals(z, HOST.player.m_20189_(), 1e-6);
	}

	@Test
	void factionAddNumberRaisesTheCounter() {
		map().Veilleurs = 3;
		// Adding 1 to a counter of 3 must report success and leave 4.
		assertTrue(has(run(1000, 0, "ApoFactionAddNumber Veilleurs 1"), "effectu\u00E9e sur \"Veilleurs\""));
		assertEquals(4, map().Veilleurs);
	}

	@Test
	void factionRemoveNumberLowersTheCounter() {
		map().Ames = 3;
		// Removing 1 from a counter of 3 leaves 2.
		assertTrue(has(run(1000, 0, "ApoFactionRemoveNumber Ames 1"), "effectu\u00E9e sur \"Ames\""));
		assertEquals(2, map().Ames);
	}

	@Test
	void factionCommandsHelpAndRefusals() {
		map().Utopia = 5;
		// Asking for help lists all five factions, each with its colour prefix.
		List<String> help = run(1000, 0, "ApoFactionAddNumber help 1");
		for (String f : new String[] { "BlockCity", "Utopia", "Unite", "Veilleurs", "Ames" })
			assertTrue(has(help, "\u00A7e" + f), f);
		// Neither an unknown faction nor an amount of 2 may change anything, as the final check
		// that Utopia still holds 5 shows.
		run(1000, 0, "ApoFactionAddNumber Inconnue 1");
		run(1000, 0, "ApoFactionAddNumber Utopia 2");
		// a player without operator rights: the command is not found for them
		CommandSourceStack low = new CommandSourceStack(HOST.player, HOST.player.m_20182_(), Vec2.f_82462_, HOST.level(), 0, "Dev", new TextComponent("Dev"), HOST.server,
				HOST.player);
		// A source with permission level 0 tries all three commands, and none of them may take
		// effect.
		HOST.server.m_129892_().m_82117_(low, "ApoFactionAddNumber Utopia 1");
		HOST.server.m_129892_().m_82117_(low, "ApoFactionRemoveNumber Utopia 1");
		HOST.server.m_129892_().m_82117_(low, "ApoJoinTitleConfig pirate");
		assertEquals(5, map().Utopia);
		assertFalse("pirate".equals(map().bienvenue));
	}

	@Test
	void joinTitleIsStoredAndShownAtLogin() {
		assertTrue(has(run(1000, 0, "ApoJoinTitleConfig Bienvenue chasseur"), "Message configurer : \u00A7aBienvenue chasseur"));
		assertEquals("Bienvenue chasseur", map().bienvenue);
		int from = HostConsole.lines().size();
		// Saving and reloading makes the stored title appear in chat at login.
		HOST.saveAndReload();
		assertTrue(printed(from).contains("[chat] Bienvenue chasseur"), printed(from).toString());
		// With an empty title, no chat line at all may appear after the reload.
		map().bienvenue = "";
		from = HostConsole.lines().size();
		HOST.saveAndReload();
		assertFalse(printed(from).contains("[chat] "), "no title set, nothing shown");
	}

	@Test
	void deathPointIsRecordedAndApoBackReturnsThere() {
		HOST.player.m_6021_(1100, 64, 10);
		int from = HostConsole.lines().size();
		// Damage of 10000 kills outright and prints the death position.
		HOST.player.m_6469_(DamageSource.f_19318_, 10000);
		assertTrue(has(printed(from), "Tu vient de mourir ici : \u00A7l\u00A7d1100.0 64.0 10.0"));
		ServerPlayer dead = HOST.player;
		// One tick respawns the player, so HOST.player now refers to a new, living player object.
		HOST.tick();
		assertTrue(HOST.player != dead && HOST.player.m_6084_());
		assertEquals(1100, vars().Xmort);
		// ApoBack run from elsewhere must return the player exactly to 1100, 64, 10.
		run(1150, 50, "ApoBack");
		assertAt(1100, 64, 10);
	}

	@Test
	void apoBackReturnsToTheDimensionOfDeath() {
		ServerLevel overworld = HOST.level();
		// The player dies in another dimension, and the respawn happens in the overworld.
		HOST.player.m_8999_(HOST.server.m_129880_(Level.f_46429_), 1120, 64, 10, 0, 0);
		HOST.player.m_6469_(DamageSource.f_19318_, 10000);
		HOST.tick();
		assertEquals(overworld, HOST.level());
		try {
			// ApoBack must switch back to the dimension of death as well as the coordinates.
			run(1150, 50, "ApoBack");
			assertEquals(Level.f_46429_, HOST.level().m_46472_());
			assertAt(1120, 64, 10);
		} finally {
			// Returns the player to the overworld even if an assertion fails, so later tests start
			// there.
			HOST.player.m_8999_(overworld, 1150, 64, 50, 0, 0);
		}
	}

	@Test
	void homeNamesOneToFive() {
		for (int i = 1; i <= 5; i++)
			assertTrue(has(run(1000, 0, "ApoSetNameHomeEmplacement" + i + " maison " + i), "Emplacement " + i + " : maison " + i));
		ZombiehunterModVariables.PlayerVariables v = vars();
		assertEquals(List.of("maison 1", "maison 2", "maison 3", "maison 4", "maison 5"), List.of(v.namehome, v.namehome2, v.namehome3, v.namehome4, v.namehome5));
	}

	@Test
	void sethomeScreenStoresAndHomeScreenTeleports() {
		for (int i = 0; i < 5; i++) {
			// Each ApoSethome opens a screen, and button i saves the current position as home i +
			// 1 and closes the screen.
			run(1200 + 10 * i, 20, "ApoSethome");
			HOST.press(i);
			assertNull(HOST.client.f_91080_);
		}
		ZombiehunterModVariables.PlayerVariables v = vars();
		assertEquals(List.of(1200.0, 1210.0, 1220.0, 1230.0, 1240.0), List.of(v.sethomeX1, v.sethomeX2, v.sethomeX3, v.sethomeX4, v.sethomeX5));
		for (int i = 0; i < 5; i++) {
			// ApoHome opens its screen again, and button i teleports to that home, so button 2
			// goes to x 1220.
			run(1300, 30, "ApoHome");
			HOST.press(i);
			assertAt(1200 + 10 * i, 64, 20);
			assertNull(HOST.client.f_91080_);
		}
	}

	@Test
	void tpaRequestOpensTheScreenOnTheTargetAndAcceptBringsTheRequester() {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_6021_(1400, 64, 40);
		ServerPlayer bob = new ServerPlayer(HOST.server, HOST.level(), new GameProfile(UUID.randomUUID(), "Bob"));
		bob.m_6021_(1900, 64, 90);
		HOST.level().m_7967_(bob);
		try {
			int from = HostConsole.lines().size();
			// The request comes from the other player's command source but opens the screen on the
			// host client.
			HOST.server.m_129892_().m_82117_(bob.m_20203_(), "ApoTpa Dev");
			assertTrue(has(printed(from), "Demande de t\u00E9l\u00E9portation envoyer \u00E0 Dev"));
			assertTrue(HOST.client.f_91080_ instanceof TPAGUIScreen);
			assertTrue(HOST.screenText().contains("Bob"));
			// Button 0 accepts and brings the requester to the host at x 1400, z 40.
			HOST.press(0);
			assertEquals(1400, bob.m_20185_(), 1e-6);
			assertEquals(40, bob.m_20189_(), 1e-6);
			assertNull(HOST.client.f_91080_);
		} finally {
			bob.m_146870_();
			HOST.tick();
		}
	}

	@Test
	void tpaAcceptBringsItsOwnRequesterWhenAnotherRequestCameAfter() {
		HOST.client.f_91074_.m_6915_();
		HOST.player.m_6021_(1420, 64, 40);
		ServerPlayer bob = new ServerPlayer(HOST.server, HOST.level(), new GameProfile(UUID.randomUUID(), "Bob"));
		ServerPlayer carl = new ServerPlayer(HOST.server, HOST.level(), new GameProfile(UUID.randomUUID(), "Carl"));
		ServerPlayer eve = new ServerPlayer(HOST.server, HOST.level(), new GameProfile(UUID.randomUUID(), "Eve"));
		carl.m_6021_(1950, 64, 95);
		for (ServerPlayer p : List.of(bob, carl, eve))
			HOST.server.addPlayer(p, 0);
		try {
			HOST.server.m_129892_().m_82117_(bob.m_20203_(), "ApoTpa Dev");
			// A later request between two other players must not replace the host's pending
			// request.
			HOST.server.m_129892_().m_82117_(carl.m_20203_(), "ApoTpa Eve");
			assertTrue(HOST.screenText().contains("Bob"));
			HOST.press(0);
			assertEquals(1420, bob.m_20185_(), 1e-6);
			// Accepting moves only the host's own requester, so the later requester stays at 1950.
			assertEquals(1950, carl.m_20185_(), 1e-6);
		} finally {
			for (ServerPlayer p : List.of(bob, carl, eve)) {
				p.m_146870_();
				HOST.server.getPlayers().remove(p);
			}
			HOST.tick();
		}
	}

	@Test
	void tpaToOneselfAndRefuse() {
		run(1450, 45, "ApoTpa @s");
		assertTrue(HOST.client.f_91080_ instanceof TPAGUIScreen);
		assertTrue(HOST.screenText().contains("Dev"));
		// Button 1 refuses, which closes the screen and leaves the player in place.
		HOST.press(1);
		assertNull(HOST.client.f_91080_);
		assertAt(1450, 64, 45);
	}

	@Test
	void singleUseTeleporterTakesThePlayerToTheTargetAndBreaks() {
		// The command prints its confirmation, and a blue fluorite block under the player's feet
		// then acts as the teleporter.
		assertTrue(has(run(1500, 60, "ApoTPUnique 1510 70 65"), "retourn\u00E9 dans votre block de fluorite bleu"));
		BlockPos pos = new BlockPos(1500, 63, 60);
		HOST.level().m_7731_(pos, ZombiehunterModBlocks.FLUORITE_BLEU_BLOCK.get().m_49966_(), 3);
		HOST.rightClick(pos);
		assertTrue(HOST.screenText().contains("X : 1510.0"));
		// Button 0 teleports to the stored target and turns the block to air.
		HOST.press(0);
		assertAt(1510, 70, 65);
		assertEquals(Blocks.f_50016_, HOST.level().m_8055_(pos).m_60734_());
		assertNull(HOST.client.f_91080_);
	}

	@Test
	void richCommandOpensTheShopOnlyFrom1500() {
		// At 1499 the command is refused with a message and no screen opens.
		vars().ArgentPlayerBank = 1499;
		List<String> poor = run(1600, 0, "ApoRiche");
		assertTrue(has(poor, "Argent minimum requis : 1500"));
		assertNull(HOST.client.f_91080_);
		// At exactly 1500 the shop screen opens, so the limit is inclusive.
		vars().ArgentPlayerBank = 1500;
		run(1600, 0, "ApoRiche");
		assertTrue(HOST.client.f_91080_ instanceof ApoRicheGUIScreen);
		HOST.client.f_91074_.m_6915_();
	}

	@Test
	void factionScreenJoinsLeavesAndShowsTheCounts() {
		vars().Faction_Actuelle_Du_Joueurs = "";
		map().BlockCity = 0;
		map().Unite = 7;
		// Synchronises the counters just set, before the screen that shows them is opened.
		map().syncData(HOST.level());
		run(1700, 0, "ApoFaction");
		assertTrue(HOST.client.f_91080_ instanceof FactionGUIScreen);
		assertTrue(HOST.screenText().contains("Nombre de gens : 7"));
		int from = HostConsole.lines().size();
		// Button 0 joins BlockCity, raising its count from 0 to 1, issuing the team join command
		// and closing the screen.
		HOST.press(0);
		assertEquals(1, map().BlockCity);
		assertEquals("BlockCity", vars().Faction_Actuelle_Du_Joueurs);
		assertTrue(vars().FADJ);
		assertTrue(has(printed(from), "/team join Block_City @p"));
		assertNull(HOST.client.f_91080_, "joining closes the screen");
		// already in a faction: joining another one is refused
		run(1700, 0, "ApoFaction");
		assertTrue(HOST.screenText().contains("Tu vient de rejoindre la faction demandé !"));
		// Button 2, a join while already in a faction, is refused, so Unite stays at 7 and FADJ
		// turns false.
		HOST.press(2);
		assertEquals(7, map().Unite);
		assertFalse(vars().FADJ);
		assertTrue(HOST.screenText().contains("Impossible de faire l'action demander !"));
		from = HostConsole.lines().size();
		// Button 5 leaves the faction, which lowers BlockCity back to 0, clears the player's
		// faction and issues the team leave command.
		HOST.press(5);
		assertEquals(0, map().BlockCity);
		assertEquals("", vars().Faction_Actuelle_Du_Joueurs);
		assertTrue(has(printed(from), "/team leave @p"));
		HOST.client.f_91074_.m_6915_();
	}
}
