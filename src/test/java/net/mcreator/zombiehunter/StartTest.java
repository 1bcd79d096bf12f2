package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.server.HostConsole;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The host loads the mod from its @Mod class, as FML does. */
class StartTest {
	static final Host HOST = Host.get();

	static ZombiehunterModVariables.PlayerVariables vars() {
		return HOST.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		int count = 0;
		for (String name : new String[] { "Biomes", "BlockEntities", "Blocks", "Entities", "Features", "Fluids", "Items", "MobEffects", "ParticleTypes", "Sounds", "Paintings" }) {
			for (Field f : Class.forName("net.mcreator.zombiehunter.init.ZombiehunterMod" + name).getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> ro) {
					assertNotNull(ro.get(), name + "." + f.getName());
					count++;
				}
		}
		assertTrue(count > 400, "registry objects: " + count);
	}

	@Test
	void typedCommandNamesHomeOne() {
		HOST.command("ApoSetNameHomeEmplacement1 maison");
		assertEquals("maison", vars().namehome);
		assertTrue(HostConsole.lines().stream().anyMatch(l -> l.contains("nouveau nom du home Emplacement 1 : maison")));
	}
}
