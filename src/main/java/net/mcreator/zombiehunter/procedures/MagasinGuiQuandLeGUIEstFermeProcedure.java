/*
 * Resets the player's quantite and choix to 0, syncing the player variables after each of the two
 * writes. An entity without the capability is left unchanged.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class MagasinGuiQuandLeGUIEstFermeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each setter syncs on its own, so one run sends two syncs.
			double _setval = 0;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quantite = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.choix = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
