/*
 * Takes a fixed amount of 1 from the bank balance ArgentPlayerBank, kept in the
 * ZombiehunterModVariables player capability, and adds that many 1 EU pieces to slot 2 of the open
 * menu. The withdrawal goes ahead only when the balance covers the amount and slot 2 would still
 * hold at most 64. The slot is written first; then the balance is lowered and synced.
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

public class Demande1Procedure {
	// Withdraws the amount from the bank balance as 1 EU coins into slot 2.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount is a double so it can be compared with and taken from the double balance; it
		// becomes an int only when the stack is sized.
		double MontantRetarit = 0;
		MontantRetarit = 1;
		// A missing capability reads as a fresh PlayerVariables. Slot 2 may hold at most 64 minus
		// 1, so 63, which keeps the new stack at 64 or less.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank >= MontantRetarit
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 64 - MontantRetarit) {
			// Slot 2 becomes a 1 EU stack of its old count plus the amount, e.g. 20 becomes 21.
			// This needs a ServerPlayer whose menu supplies a slot Map.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_((int) (MontantRetarit + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2)));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The new balance comes from a fresh reading minus the amount, is stored only if
				// the capability exists, and is then passed to syncPlayerVariables.
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank - MontantRetarit;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArgentPlayerBank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
