/*
 * Builds a GUI label showing the entity's Estimation player variable as a whole number, formatted
 * as "Estimation : N€"; a null entity gives an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class SellGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the default Estimation.
		// Math.round rounds halves up, so 12.5 shows as 13€.
		return "Estimation : " + Math.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).Estimation) + "\u20AC";
	}
}
