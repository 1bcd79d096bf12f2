/*
 * Moves to the given player each entity whose display name equals the value tpa2 holds under that
 * player's display name, then calls m_6915_ on the player. For example, if tpa2 maps "name1" to
 * "name2", running this for name1 moves every entity named name2 to name1's coordinates.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.ArrayList;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AccepterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Walks a copy of world.m_6907_(). If tpa2 has no entry for this player, get returns null,
		// equals is never true, and nothing moves.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString()).equals(ZombiehunterModVariables.tpa2.get(entity.m_5446_().getString()))) {
				{
					Entity _ent = entityiterator;
					_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// A ServerPlayer is also sent the new position through f_8906_.m_9774_,
					// passing its own m_146908_ and m_146909_ values unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
