/*
 * Builds a money label ending in a euro sign from the entity's ArgentPlayerBank; a missing
 * capability reads as a new PlayerVariables, and a null entity gives an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Votre argent actuelle : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank
				+ "\u20AC";
	}
}
