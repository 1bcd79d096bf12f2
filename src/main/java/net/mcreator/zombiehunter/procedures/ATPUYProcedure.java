/*
 * Formats the player's stored Y_TP_Unique as a label; for example, a value of 64 gives "Y : 64.0".
 * A null entity gives "", and an entity without the capability shows "Y : 0.0".
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ATPUYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Y : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Y_TP_Unique;
	}
}
