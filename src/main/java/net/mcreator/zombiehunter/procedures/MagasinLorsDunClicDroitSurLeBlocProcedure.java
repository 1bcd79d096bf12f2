/*
 * Moves amounts between four slots of the player's open slot map. Slot 2 is replaced by PIECE_1EU
 * items numbering slot 2's amount minus slot 0's. Slot 3 is replaced by slot 1's stack with an
 * amount of slot 3's plus slot 1's. Both writes happen only when slot 3 holds no SAC_A_DOS item
 * and slot 2's amount is not below slot 0's. Slots 0 and 1 are left as they are.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MagasinLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade only when slot 3 holds no backpack and slot 2 has at least as many items as slot 0
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() != ZombiehunterModItems.SAC_A_DOS.get()) && new Object() {
			// Reads a slot's stack amount through the Supplier-to-Map chain. Any entity that is
			// not a ServerPlayer, or whose f_36096_ yields no Map, counts as 0.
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
		}.getAmount(2) >= new Object() {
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
		}.getAmount(0)) {
			// Example: slot 0 at 3 and slot 2 at 10 leaves 7 PIECE_1EU in slot 2. Equal amounts
			// give a stack of 0. The guard above keeps the difference from going negative.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built each time, so whatever item slot 2 held is replaced by
				// PIECE_1EU.
				ItemStack _setstack = new ItemStack((ItemLike) ZombiehunterModItems.PIECE_1EU.get());
				_setstack.m_41764_((int) (new Object() {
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
				}.getAmount(2) - new Object() {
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
				}.getAmount(0)));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This step runs after the slot 2 write but reads only slots 1 and 3, so that write
			// does not change its numbers. Example: slot 1 at 2 and slot 3 at 4 puts slot 1's item
			// with amount 6 into slot 3, replacing whatever item slot 3 held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0) {
				ItemStack _setstack = ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_((int) (new Object() {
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
				}.getAmount(3) + new Object() {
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
				}.getAmount(1)));
				((Slot) _slots0.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
