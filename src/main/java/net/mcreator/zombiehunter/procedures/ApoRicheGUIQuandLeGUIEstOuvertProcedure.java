/*
 * Decides a GUI condition from the player's AchatMagasin: true while it is below 2, false once it
 * reaches 2, and false for a null entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ApoRicheGUIQuandLeGUIEstOuvertProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: AchatMagasin 1 returns true, while 2 or 3 return false.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).AchatMagasin >= 2) {
			return false;
		}
		return true;
	}
}
