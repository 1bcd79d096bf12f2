/*
 * Handles a player leaving the Utopia faction. A player whose faction text contains Utopia lowers
 * the world's Utopia count by one, has the faction cleared, is sent through a team-leave command
 * and gets FADJ set true. Anyone else just gets FADJ set false. Syncs follow each individual
 * change.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LeaveTeamUtopiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This matches by substring, so any faction value holding Utopia counts. If the capability
		// is absent, a new default PlayerVariables supplies the value, and the ifPresent updates
		// below then have no effect.
		if (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).Faction_Actuelle_Du_Joueurs.contains("Utopia")) {
			{
				// The counter lives in world-wide map variables and is synced after the write; for
				// example, 1 becomes 0.
				double _setval = ZombiehunterModVariables.MapVariables.get(world).Utopia - 1;
				ZombiehunterModVariables.MapVariables.get(world).Utopia = _setval;
				ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The faction test above has already been decided, so emptying the text here
				// cannot flip the branch.
				String _setval = "";
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction_Actuelle_Du_Joueurs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Because @p means the nearest player to (x, y, z), the coordinates passed in
			// determine who leaves the team. The command is skipped unless the level is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/team leave @p"));
			{
				boolean _setval = true;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FADJ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
