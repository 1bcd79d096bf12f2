/*
 * Deposits items into the player's bank. It reads the amount in slot 0 of the player's menu. If
 * that is at least 1 and the block entity at (x, y, z) holds PIECE_1EU in item-handler slot 0,
 * that block slot is reduced by the amount and ArgentPlayerBank is raised by it and synced. The
 * block slot is checked through a copy, so the check leaves it unchanged. The reduction writes a
 * changed copy back through IItemHandlerModifiable.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DepotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless menu slot 0 holds at least one item; it is then set to that amount, for
		// example 12.
		double depot = 0;
		if (new Object() {
			// Returns the amount in the given slot. It returns 0 if the entity is not a
			// ServerPlayer, if f_36096_ is not a Supplier of a Map of slots, or if the stack is
			// null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null) {
						return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1) {
			depot = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
			// Only coins in the block's slot 0 are deposited into the bank
			if (new Object() {
				// Returns a copy of the stack in the given handler slot, or ItemStack.f_41583_
				// when there is no block entity or no item-handler capability. The AtomicReference
				// lets the lambda pass the result out.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == ZombiehunterModItems.PIECE_1EU.get()) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = 0;
					// The amount taken from the block's slot 0 is the menu's slot-0 amount. For
					// example, 12 passes 12 to m_41774_ on the copied block stack.
					int _amount = (int) depot;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The copy is written back only for modifiable handlers; other
							// handlers are left as they were.
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					// Adds the deposit to the balance, for example 40 + 12 = 52. It is written and
					// synced only if the capability is present.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank + depot;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArgentPlayerBank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
