/*
 * Runs a per-tick check on a player: when the player's inventory no longer holds a SAC_ADOS_XXL
 * item, the code calls m_6915_ on that player.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class SacAdosXXLQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities make this test true, but the inner instanceof check leaves them
		// untouched.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) ZombiehunterModItems.SAC_ADOS_XXL.get())) : false) == false) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
