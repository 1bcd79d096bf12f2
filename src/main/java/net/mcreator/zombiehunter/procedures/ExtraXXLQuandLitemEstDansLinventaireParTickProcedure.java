/*
 * Each call asks m_36063_ on a Player's m_150109_ about a single EXTRA_XXL stack and calls m_6915_
 * on the player when it returns false; null and non-player entities are left alone.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExtraXXLQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(ZombiehunterModItems.EXTRA_XXL.get())) : false) == false) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
