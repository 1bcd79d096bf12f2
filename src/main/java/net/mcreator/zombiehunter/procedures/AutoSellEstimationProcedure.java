/*
 * Reports whether the player's x64 variable is exactly 1. A null entity gives false, and without
 * the capability the default PlayerVariables value is tested.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class AutoSellEstimationProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).x64 == 1)
			return true;
		return false;
	}
}
