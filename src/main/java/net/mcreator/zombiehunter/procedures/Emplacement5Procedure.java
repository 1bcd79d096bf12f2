/*
 * Copies the values returned by the entity's m_20185_, m_20186_ and m_20189_ into the
 * player-variables capability fields sethomeX5, sethomeY5 and sethomeZ5. It then runs
 * E5TextProcedure, sends a Player a chat message with the stored values, and finally calls m_6915_
 * on that player.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Emplacement5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String homexyz = "";
		double x = 0;
		double y = 0;
		double z = 0;
		{
			// Each value is held in its own effectively final local inside a separate brace block,
			// as the ifPresent lambda requires. The capability is looked up and synced once per
			// field, three times in all, and a missing capability skips both the write and the
			// sync.
			double _setval = (entity.m_20185_());
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeX5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.m_20186_());
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeY5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.m_20189_());
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sethomeZ5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs only after all three fields have been written and synced.
		E5TextProcedure.execute(entity);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"\u00A7aEmplacement 5 d\u00E9fini au coordonn\u00E9 : "
							+ ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeX5) + " "
							+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeY5 + " "
							+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).sethomeZ5),
					(false));
		// Runs for any Player, whatever the m_5776_ test above gave.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
