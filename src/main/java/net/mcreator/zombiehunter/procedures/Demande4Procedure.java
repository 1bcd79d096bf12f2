/*
 * Moves a fixed amount of 15 from the player's bank balance (ArgentPlayerBank in the
 * player-variables capability) into slot 2 of the menu held in the ServerPlayer's f_36096_ field,
 * as PIECE_1EU items. The balance must be at least 15, and slot 2 must hold at most 64 - 15 = 49.
 * If both hold, slot 2 is replaced by a PIECE_1EU stack of 15 plus its old amount. Then the
 * balance is lowered by 15 and synced.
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
import net.minecraft.world.level.ItemLike;

public class Demande4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double MontantRetarit = 0;
		// The 64 - MontantRetarit bound keeps the new stack at no more than 64: a slot with 49
		// becomes 49 + 15 = 64, while a slot with 50 blocks the withdrawal.
		MontantRetarit = 15;
		// Withdraw the amount from the bank into GUI slot 2 as coins, if the slot has room for it
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank >= MontantRetarit
				&& new Object() {
					// Returns the amount in the given slot. It returns 0 when the entity is not a
					// ServerPlayer, when f_36096_ is not a Supplier whose value is a Map of slots,
					// or when the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 64 - MontantRetarit) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ZombiehunterModItems.PIECE_1EU.get());
				// The size is the withdrawal plus what slot 2 held, so 30 there gives 45
				// PIECE_1EU. The slot gets a new coin stack whatever item it held before.
				_setstack.m_41764_((int) (MontantRetarit + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// The balance is read with a fresh PlayerVariables as a fallback but written only
				// through ifPresent, so without the capability nothing is stored. For example, 100
				// becomes 85.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank - MontantRetarit;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
