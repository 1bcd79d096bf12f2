/*
 * Feeds the death position and dimension saved by ProcBackProcedure back into an entity. For a
 * server player, it first resolves Dimensionmort to a ServerLevel and, when that level differs
 * from the current one, calls m_8999_ with it and the stored coordinates. Then m_6021_ receives
 * Xmort, Ymort and Zmort for every entity, and a server player's f_8906_ gets the same coordinates
 * through m_9774_. Every read uses orElse with a fresh PlayerVariables, so an entity without the
 * capability gets that object's default values instead.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ProcTpBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// new ResourceLocation throws if the stored string is not a valid resource location,
			// so a malformed Dimensionmort stops the whole method before any coordinates are
			// applied.
			ServerLevel _level = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Dimensionmort)));
			// The level call runs only when the level exists and is not the current one. Within
			// the same dimension, only the coordinate calls below take effect.
			if (_level != null && _level != _player.f_19853_)
				_player.m_8999_(_level, ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Xmort),
						((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Ymort),
						((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Zmort), entity.m_146908_(),
						entity.m_146909_());
		}
		// This runs for every entity, player or not, and after the level change, so the
		// coordinates apply in the target level.
		entity.m_6021_(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Xmort),
				((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Ymort),
				((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Zmort));
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Xmort),
					((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Ymort),
					((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Zmort), entity.m_146908_(),
					entity.m_146909_());
	}
}
