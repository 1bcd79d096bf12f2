/*
 * Replaces slot 0 of the item handler at a block position with a new stack of Blocks.f_50652_. The
 * new size is the slot's previous value plus 2, capped by the new stack's m_41741_(). One static
 * execute call does both the read and the write.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GenerateurDePierreMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos turns the double coordinates into whole-block ones; with no block entity
			// there, nothing happens.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				// The holder lets the lambda pass the value out. It stays 0 when the capability is
				// absent, so the new stack is then sized from 2.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _targetEnt = world.m_7702_(new BlockPos(x, y, z));
				if (_targetEnt != null) {
					_targetEnt.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = (IItemHandler) handler;
						// Slot 0 is read whatever item it holds, and its number carries over to
						// the new stack.
						_retval.set(capability.getStackInSlot(_slotid).m_41613_());
					});
				}
				// Example: a slot value of 10 gives min(12, m_41741_()).
				_setstack.m_41764_(Math.min(_retval.get() + 2, _setstack.m_41741_()));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					// A handler that is not IItemHandlerModifiable is left unchanged.
					if (handler instanceof IItemHandlerModifiable capability)
						capability.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
