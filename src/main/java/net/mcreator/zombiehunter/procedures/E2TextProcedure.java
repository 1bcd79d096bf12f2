/*
 * Returns the player's namehome2 text from the player-variables capability, or "" for a null
 * entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class E2TextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text1 = "";
		// Without the capability, it returns namehome2 from a fresh PlayerVariables.
		return (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).namehome2;
	}
}
