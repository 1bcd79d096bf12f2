/*
 * Calls m_6915_ on the entity when it is a Player and does nothing for any other entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RefuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity test = null;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
