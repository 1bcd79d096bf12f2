/*
 * Adds a fixed 4 to slot 0 of the item handler on the block entity at (x, y, z). The capped total
 * is stored as a new stack of Blocks.f_50652_ that replaces the slot's previous contents.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Gdp02guiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Without a block entity at the position, the call ends with no change.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				// Slot 0 receives its current count plus 4, up to a full stack
				_setstack.m_41764_(Math.min(_setstack.m_41741_(), (int) (new Object() {
					// The count is pulled out of the capability lambda through an AtomicInteger
					// and is 0 if no capability is present.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 0) + 4)));
				// Example: an empty slot becomes 4, and 62 becomes 66 before a 64 limit trims it.
				// Handlers that are not IItemHandlerModifiable are skipped.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modInv)
						_modInv.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
