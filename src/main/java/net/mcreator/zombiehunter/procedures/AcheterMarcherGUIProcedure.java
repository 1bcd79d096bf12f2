/*
 * Completes a swap in a menu when slots 2 and 5 hold the same item in equal counts. The stack from
 * slot 3, at slot 3's count, goes into slot 4. Slots 2, 3 and 5 are then each set to a one-count
 * stack of Blocks.f_50016_. Nothing happens for non-server players or when m_41619_ is true for
 * slot 2's stack.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AcheterMarcherGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		ItemStack item = ItemStack.f_41583_;
		if (new Object() {
			// Returns the count in the given slot of the open menu. It returns 0 when the entity
			// is not a ServerPlayer, the menu exposes no slot map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _plr = (ServerPlayer) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) == new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _plr = (ServerPlayer) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) && entity instanceof ServerPlayer _plrChk && _plrChk.f_36096_ instanceof Supplier _curChk && _curChk.get() instanceof Map _slotsChk
				&& !((Slot) _slotsChk.get(2)).m_7993_().m_41619_() && ((Slot) _slotsChk.get(2)).m_7993_().m_41720_() == ((Slot) _slotsChk.get(5)).m_7993_().m_41720_()) {
			// Slot 3's stack and count are captured here, before slot 3 is reset further down.
			// Reversing that order would move the reset stack instead.
			item = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41777_());
			i = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _plr = (ServerPlayer) entity;
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (item);
				// i is a double cast back to int, so 16 in slot 3 gives a stack of 16 in slot 4.
				_setstack.m_41764_((int) (i));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 5 is reset last, once slots 4, 2 and 3 have been written, and each write is
			// followed by its own m_38946_ call on the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
