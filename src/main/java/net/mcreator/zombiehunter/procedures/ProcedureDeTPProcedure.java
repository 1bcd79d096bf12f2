/*
 * Feeds the single stored point X_TP_Unique, Y_TP_Unique, Z_TP_Unique from the player-variables
 * capability into the entity, with no dimension lookup. It then calls m_46961_ on the block at the
 * passed coordinates and m_6915_ on players. Without the capability, the fallback PlayerVariables
 * supplies the coordinates.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDeTPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).X_TP_Unique),
				((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Y_TP_Unique),
				((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Z_TP_Unique));
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).X_TP_Unique),
					((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Y_TP_Unique),
					((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).Z_TP_Unique), entity.m_146908_(),
					entity.m_146909_());
		// Uses the x, y, z arguments rather than the entity's new position, so it acts on the
		// original spot. BlockPos floors doubles; for example, x = -0.5 becomes -1.
		world.m_46961_(new BlockPos(x, y, z), false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
