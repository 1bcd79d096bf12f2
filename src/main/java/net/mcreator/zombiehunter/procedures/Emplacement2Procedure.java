/*
 * Stores the values returned by the entity's m_20185_, m_20186_ and m_20189_ as sethomeX2,
 * sethomeY2 and sethomeZ2 in the player-variables capability. It then sends the player a chat
 * message listing the stored values and calls m_6915_ on the player. Each value is written in its
 * own ifPresent block, so an entity without the capability gets nothing stored.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Emplacement2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String home = "";
		double X = 0;
		double Y = 0;
		double Z = 0;
		{
			// Each coordinate write calls syncPlayerVariables, so one save syncs three times.
			double _setval = entity.m_20185_();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeX2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeY2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeZ2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		E2TextProcedure.execute(entity);
		// The message reads the values back from the capability, not from the locals. Without the
		// capability it shows the fields of a fresh PlayerVariables. It is sent only when
		// f_19853_.m_5776_() is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§aEmplacement 2 défini au coordonné : "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX2 + " "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY2 + " "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ2), (false));
		// Runs for any Player, whether or not the message above was sent.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
