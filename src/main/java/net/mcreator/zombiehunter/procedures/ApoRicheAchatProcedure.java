/*
 * Sells an item against the player's bank balance: when ArgentPlayerBank covers prix, the price is
 * taken off, achat is added to the AchatMagasin tally, the variables are synced and the item is
 * handed over.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ApoRicheAchatProcedure {
	public static void execute(Entity entity, double prix, ItemStack item, double achat) {
		if (entity == null)
			return;
		// An equal balance is enough: with 50 in the bank and a prix of 50, the sale goes through
		// and leaves 0.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank >= prix) {
			{
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank - prix;
				double _achat = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).AchatMagasin + achat;
				// Both new values are computed first and written in one ifPresent, so a single
				// sync carries them; without the capability nothing is written.
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.AchatMagasin = _achat;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, item);
		}
	}
}
