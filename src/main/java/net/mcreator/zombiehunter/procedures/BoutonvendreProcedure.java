package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoutonvendreProcedure {
	public static boolean execute(LevelAccessor world) {
		// ContinuProcedure sets boutonvendre to 1 once an offer is listed, Slot1Procedure back to 0 once it is bought:
		// selling is offered while no listing is waiting
		if (ZombiehunterModVariables.MapVariables.get(world).boutonvendre == 1)
			return false;
		return true;
	}
}
