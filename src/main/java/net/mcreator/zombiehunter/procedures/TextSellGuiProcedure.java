/*
 * Resets the player's x64 and Estimation capability values to 0, then reads the item in slot 0 of
 * the server player's menu. If that item matches the first block, Estimation becomes half the
 * stack count. If it matches the second block, Estimation becomes the full count. In either
 * branch, a count of 2 or more sets x64 to 1. Each change is pushed with syncPlayerVariables.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TextSellGuiProcedure {
	/**
	 * A null entity leaves everything untouched. Any other entity always gets the reset. If it is
	 * not a ServerPlayer, or its menu does not supply a slot map, slot 0 reads as the empty stack
	 * and nothing further changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double terre = 0;
		double zero_x64 = 0;
		// The reset runs first, so if slot 0 matches neither block, values left over from an
		// earlier call do not persist.
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.x64 = zero_x64;
			capability.Estimation = 0;
			capability.syncPlayerVariables(entity);
		});
		if (
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50493_.m_5456_()) {
			// The division is on ints before widening to double, so 5 items give 2 and 1 item
			// gives 0.
			terre = ((new Object() {
				// Item count in the given slot of the player's open menu, or 0
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)) / 2);
			// Copied into a local because terre is reassigned, and the lambda below can only
			// capture effectively final variables.
			double estimation = terre;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Estimation = estimation;
				capability.syncPlayerVariables(entity);
			});
			// Uses the raw count, not the halved one, so 2 items give Estimation 1 and x64 1.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 2) {
				double one_x64 = 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x64 = one_x64;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50440_.m_5456_()) {
			// No halving in this branch, so 5 items give Estimation 5.
			double estimation = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Estimation = estimation;
				capability.syncPlayerVariables(entity);
			});
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 2) {
				double one_x64 = 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x64 = one_x64;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
