/*
 * Moves an entity to the coordinates saved in slot 4 of its player-variables capability. It passes
 * them to the entity itself, then to a server player's f_8906_, and then runs m_6915_ for players.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPVersHome4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each coordinate reads the capability again. If the capability is absent, orElse yields a
		// fresh PlayerVariables, so its default values are used instead of failing.
		_ent.m_6021_(
				(double) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX4,
				(double) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY4,
				(double) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ4);
		// Only a ServerPlayer has f_8906_. The extra m_146908_ and m_146909_ arguments are the
		// entity's own current values, so only the position comes from the capability.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(double) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX4,
					(double) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY4,
					(double) (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ4,
					entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
