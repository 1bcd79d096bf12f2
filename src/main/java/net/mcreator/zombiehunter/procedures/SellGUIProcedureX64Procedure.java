/*
 * Sells the stack in slot 0 of the player's open menu for coins in slot 2, one coin per item sold.
 * Two passes run in turn, each pairing one block item with one coin type. Each pass needs at least
 * two items in slot 0 and room in slot 2 for the whole payment, which canPay checks. It then takes
 * the items out of slot 0 of the block entity's item handler at (x, y, z) and raises slot 2's
 * count. The menu's slots are reached through a Supplier that yields a Map keyed by slot index.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SellGUIProcedureX64Procedure {
	/**
	 * True only when slot 2 of the open menu is empty or already holds coin, and its count plus
	 * amount fits within coin's max stack size. For example, 60 held plus 10 paid gives 70, which
	 * is over a 64 limit, so the result is false. A non-server-player entity, or a menu that
	 * doesn't supply a slot map, also gives false.
	 */
	private static boolean canPay(Entity entity, Item coin, double amount) {
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
			ItemStack out = ((Slot) _slt.get(2)).m_7993_();
			return (out.m_41619_() || out.m_41720_() == coin) && out.m_41613_() + amount <= new ItemStack(coin).m_41741_();
		}
		return false;
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double terre0 = 0;
		double terre1 = 0;
		if (new Object() {
			// Reads the count in the given slot of the player's open menu. It gives 0 when the
			// entity isn't a server player or the menu doesn't supply a slot map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2) {
			// terre0 takes the full count in slot 0, so the whole stack is sold at once, never
			// part of it.
			terre0 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
			// Slot 0 must hold this pass's block item. When no slot map can be read, the empty
			// stack is used instead, and that fails the match.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50493_.m_5456_() && canPay(entity, ZombiehunterModItems.P_50_CENTIME.get(), terre0)) {
				{
					// Removal goes through the item handler of the block entity at (x, y, z). Slot
					// 0's stack is copied, shrunk by the sold count and written back. Only a
					// modifiable handler is changed.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = (int) terre0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet) {
								ItemStack _setstack = _modHandlerEntSet.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntSet.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
						{
							// The payout is a fresh coin stack whose count is slot 2's current
							// count plus terre0, for example 5 held plus 10 sold gives 15. It
							// replaces slot 2, which canPay has already confirmed is empty or
							// holds this coin.
							ItemStack _setstack = new ItemStack((ZombiehunterModItems.P_50_CENTIME.get()));
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + terre0));
							((Slot) slots.get(2)).m_5852_(_setstack);
							// Pushes the changed menu contents out to the client.
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// The second pass repeats the same steps for another block item and the PIECE_1EU coin. It
		// reads slot 0 again, so it sees whatever the first pass left there.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2) {
			terre1 = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50440_.m_5456_() && canPay(entity, ZombiehunterModItems.PIECE_1EU.get(), terre1)) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = (int) terre1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet) {
								ItemStack _setstack = _modHandlerEntSet.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntSet.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
						{
							ItemStack _setstack = new ItemStack((ZombiehunterModItems.PIECE_1EU.get()));
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + terre1));
							((Slot) slots.get(2)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
