/*
 * Builds a status line from the ATM and ArgentPlayerBank player variables. When slot 0 of the
 * player's open menu holds the PIECE_1EU item, the code first stores the player's name in ATM,
 * calls m_6201_(1) on that slot, and adds one to ArgentPlayerBank. The returned string reads both
 * variables after any such update, and a null entity gets an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATMAutoGuiPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the entity is not a ServerPlayer, or its menu exposes no slot map, the item of the
		// fallback stack is compared instead, so no deposit happens.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.PIECE_1EU.get()) {
			String nom = entity.m_5446_().getString();
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ZombiehunterModVariables.PlayerVariables) capability).ATM = nom;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The sum is taken from a default PlayerVariables when the capability is absent, but
			// the ifPresent that follows then writes nothing.
			double qte = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank + 1;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ZombiehunterModVariables.PlayerVariables) capability).ArgentPlayerBank = qte;
				capability.syncPlayerVariables(entity);
			});
		}
		// A bank of 4 before a deposit gives "Votre Argent : 5.0", because the double is
		// concatenated as a string.
		return "Joueurs : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).ATM + " | Votre Argent : "
				+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank;
	}
}
