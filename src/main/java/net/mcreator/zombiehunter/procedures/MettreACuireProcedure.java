/*
 * Smelts one item per call. It acts only when the block entity at (x, y, z) holds at least 5
 * energy and the player's open menu has an item in slot 0 that matches a recipe of type
 * RecipeType.f_44108_. It then takes one item from the block's item handler slot 0, draws 5 energy
 * and puts the recipe result into menu slot 1. Menu slots are reached through the player's
 * f_36096_, which must be a Supplier of a Map keyed by slot index. Any other entity or menu fails
 * the checks, and nothing changes.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MettreACuireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays the ItemStack.f_41583_ fallback unless all three checks below pass.
		ItemStack fondu = ItemStack.f_41583_;
		if (new Object() {
			// Reads energy through the capability callback, and the AtomicInteger lets the lambda
			// set the result. A missing block entity or energy capability leaves 0, so the
			// 5-energy test fails.
			public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = levelAccessor.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) >= 5 && new Object() {
			public int getAmount(int sltid) {
				// Returns 0 unless the caller is a ServerPlayer whose menu exposes the slot map,
				// so any other entity never passes the count test.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (world instanceof Level _lvl0 ? _lvl0.m_7465_()
				.m_44015_(RecipeType.f_44108_,
						new SimpleContainer(new ItemStack[]
								{(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_)}),
						_lvl0)
				.isPresent() : false)) {
			// Looks up the recipe again with slot 0 as a one-item container and copies its result,
			// so later count changes leave the recipe's own stack untouched. The fallback branch
			// only runs if the lookup misses.
			fondu = (world instanceof Level _lvl6 && _lvl6.m_7465_()
					.m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[]
									{(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_)}),
							_lvl6)
					.isPresent()
							? _lvl6.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[]
													{(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
															? ((Slot) _slt.get(0)).m_7993_()
															: ItemStack.f_41583_)}),
											_lvl6)
									.get().m_8043_().m_41777_()
							: ItemStack.f_41583_)
					.m_41777_();
			{
				// Takes from slot 0 of the block's item handler, while the recipe match was
				// checked on menu slot 0.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _slotid = 0;
				int _amount = 1;
				if (_ent != null) {
					// Shrinks a copy of the slot 0 stack by one and writes it back. A handler that
					// is not IItemHandlerModifiable keeps its item, but the 5 energy below is
					// still drawn.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 5;
				if (_ent != null) {
					// Passing false makes the extraction real rather than simulated.
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = fondu;
				// Slot 1 is replaced by the result with a count one higher than slot 1 held,
				// whatever item was there. For example, a slot 1 holding 3 becomes 4 of the
				// result.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
