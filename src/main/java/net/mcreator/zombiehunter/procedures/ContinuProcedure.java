/*
 * Sets the world-wide boutonvendre value to 1, syncs the map variables, then closes the calling
 * player's open menu; a null entity changes nothing.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ContinuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ZombiehunterModVariables.MapVariables.get(world).boutonvendre = 1;
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
