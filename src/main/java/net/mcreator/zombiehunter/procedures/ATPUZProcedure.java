/*
 * Formats the player's stored Z_TP_Unique as a label; for example, a value of -12 gives "Z :
 * -12.0". A null entity gives "", and an entity without the capability shows "Z : 0.0".
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ATPUZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Z_TP_Unique;
	}
}
