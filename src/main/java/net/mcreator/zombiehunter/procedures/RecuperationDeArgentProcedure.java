/*
 * Takes one unit from the entity's ArgentPlayerBank and gives a player one PIECE_1EU item in
 * exchange.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RecuperationDeArgentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens at 0 or below. A fractional balance such as 0.5 still passes and ends at
		// -0.5.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank > 0) {
			{
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank - 1;
				// The decrement is written even for a non-player that carries the capability,
				// which then receives no item.
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
