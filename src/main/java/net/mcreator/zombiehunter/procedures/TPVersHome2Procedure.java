/*
 * Moves the entity to its stored second home, read from the capability fields sethomeX2, sethomeY2
 * and sethomeZ2.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPVersHome2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every coordinate read fetches the capability again; if the capability is absent, a fresh
		// PlayerVariables supplies its default values, so the entity still moves.
		entity.m_6021_((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX2,
				(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY2,
				(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ2);
		// A server player's position is also passed to f_8906_ with the entity's current m_146908_
		// and m_146909_ values, so the rotation is kept.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX2,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY2,
					(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ2, entity.m_146908_(),
					entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
