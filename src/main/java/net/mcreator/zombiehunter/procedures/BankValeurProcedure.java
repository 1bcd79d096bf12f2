/*
 * Writes the entity's ArgentPlayerBank to the mod logger at info level; with no capability the
 * value comes from a fresh PlayerVariables, and a null entity logs nothing.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class BankValeurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ZombiehunterMod.LOGGER.info((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank);
	}
}
