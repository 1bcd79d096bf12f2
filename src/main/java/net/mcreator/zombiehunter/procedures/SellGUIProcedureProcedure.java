/*
 * Runs a fixed list of seven sell trades for a player who has a slot-map menu open. Each trade
 * checks the player's menu slot 0 for one exact item and a count, and one trade also checks slot
 * 1. A matching trade removes its input count from the item handler of the block entity at x, y,
 * z, builds a payout stack of one of the mod's currency items, and hands it to pay, which fills
 * slot 2 or gives the coins to the player. Slot contents are read through the player's f_36096_,
 * which must be a Supplier yielding a Map from integer keys to Slot objects. Removals go through
 * the block entity's item-handler capability, and the trades are tested one after another in a
 * single call, each reading the slots afresh.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SellGUIProcedureProcedure {
	/**
	 * world and x, y, z only locate the block entity whose handler loses the input items, while
	 * entity supplies the menu that is read and paid into. If entity is not a ServerPlayer, every
	 * getAmount below returns 0 and no trade condition (==1, >=5, >=64) can pass, so the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the instanceof checks inside the helper objects, which all capture entity.
		if (entity == null)
			return;
		// Each anonymous object is a one-shot helper built and called in place. getAmount looks up
		// the Slot under key sltid in the player's slot map, reads its stack with m_7993_, and
		// returns that stack's m_41613_. It returns 0 when the player, the Supplier or the Map
		// test fails. The map must hold a Slot under every key asked for (0, 1 and 2 here), since
		// the result of get is cast and used without a check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 1 && (new Object() {
			// getItemStack returns the stack in slot sltid as is, or ItemStack.f_41583_ when the
			// menu lookup fails, so m_41720_ can always be called on the result.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Blocks.f_50493_.m_5456_()) {
			// Consommation de 1 item dans le slot [INPUT]
			{
				// Removal works on the block entity's own item handler rather than on the menu
				// Slot that was checked, using handler slot index 0.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				int amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de l'item [50 CENTIME] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					// The payout stack's count is set to the current slot 2 count plus the coins
					// earned. For example, if slot 2 holds 4 coins, it is set to 5, so that when
					// pay places it in slot 2 the slot ends up holding 5.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.P_50_CENTIME.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					// pay receives both the full stack for slot 2 and the bare number of coins
					// earned, and uses the second when the coins cannot go into slot 2.
					pay(_plr, _slotMap, _setstack, 1);
					// m_38946_ is called on the open menu after every trade, once pay has
					// returned.
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Same shape as the first trade: exactly one of the item tested below in slot 0 sells for
		// one PIECE_1EU coin.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 1 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Blocks.f_50440_.m_5456_()) {
			// Consommation de 1 item dans le slot [INPUT]
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				int amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de l'item [PIECE 1 EURO] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					pay(_plr, _slotMap, _setstack, 1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Here a minimum replaces the exact count. With 7 of the item in slot 0, the trade passes,
		// 5 are removed from the handler, and 2 remain.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 5 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42516_) {
			// Consommation de 5 items dans le slot [INPUT]
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				// The removal size matches the >= 5 threshold above, so the handler stack is
				// reduced by exactly what the trade required.
				int amount = 5;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de l'item [PIECE 2 EURO] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					// One PIECE_2EU is paid for every 5 items, whatever the input count is, as
					// long as it is at least 5.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					pay(_plr, _slotMap, _setstack, 1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// At least 64 of the item tested below in slot 0 sell for three P_50_CENTIME coins.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 64 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42405_) {
			// Consommation de 64 items dans le slot [INPUT]
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				int amount = 64;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de 3 items [50 CENTIME] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.P_50_CENTIME.get());
					// The count is slot 2 plus 3, matching the 3 passed to pay. If slot 2 holds 10
					// coins, the stack is set to 13.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 3);
					// pay checks the sum against slot 2's limit. With 62 coins already there and
					// an m_41741_ of 64, 62 + 3 = 65 is over the limit, so slot 2 keeps its 62 and
					// the player is given 3 coins instead.
					pay(_plr, _slotMap, _setstack, 3);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// At least 5 of the item tested below in slot 0 sell for one P_50_CENTIME coin.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 5 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42404_) {
			// Consommation de 5 items dans le slot [INPUT]
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				int amount = 5;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de l'item [50 CENTIME] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.P_50_CENTIME.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					pay(_plr, _slotMap, _setstack, 1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// This is the only trade that reads two slots. It needs at least 64 of the item in slot 0
		// and at least 32 of the same item in slot 1. The inner parentheses group the slot 0 item
		// test with the slot 1 count, and the slot 1 item is tested last. If the slot 0 count
		// fails, nothing else is evaluated.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 64 && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Blocks.f_50652_.m_5456_() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) >= 32) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(1)).m_41720_() == Blocks.f_50652_.m_5456_()) {
			// Consommation de 64 items dans le slot [INPUT]
			{
				// Handler slot 0 loses 64 first, then handler slot 1 loses 32. The two removals
				// are independent, so if the capability is absent both are skipped together.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				int amount = 64;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			// Consommation de 32 items dans le slot 1
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				// Handler slot 1 is used here, matching the menu slot 1 that was checked in the
				// condition.
				int _sltid = 1;
				int amount = 32;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de l'item [5 EURO BILLET] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					// One BILLET_5EU is paid for the 64 + 32 items taken from the two slots.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_5EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					pay(_plr, _slotMap, _setstack, 1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// At least 64 of the item tested below in slot 0 sell for one BILLET_10EU.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemStack != null) {
							return _itemStack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 64 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _playerSlot) {
					if (_playerSlot.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Blocks.f_50335_.m_5456_()) {
			// Consommation de 64 items dans le slot [INPUT]
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockEntity _ent = world.m_7702_(_pos);
				int _sltid = 0;
				int amount = 64;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = _modHandlerEntity.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						}
					});

			}
			//Ajout de l'item [10 EURO BILLET] dans le slot [OUTPUT]

			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					// Built in the same way as the other payouts: slot 2's count plus one, with 1
					// passed to pay.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
									ItemStack _itemStack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_itemStack != null) {
										return _itemStack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					pay(_plr, _slotMap, _setstack, 1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}

	// The coins go to the output slot when they fit there, otherwise to the player
	private static void pay(ServerPlayer _plr, Map _slotMap, ItemStack _setstack, int amount) {
		// The output is always read from menu key 2, so the slot map must contain that key.
		ItemStack _outstack = ((Slot) _slotMap.get(2)).m_7993_();
		// Coins go to slot 2 when it is empty (m_41619_), or when it holds the same item and old
		// count + amount stays within its m_41741_. For example, 63 + 1 <= 64 fits. Otherwise slot
		// 2 is left as it is, and a new stack of only amount coins is passed to
		// ItemHandlerHelper.giveItemToPlayer, so the extra count built into _setstack is not given
		// out.
		if (_outstack.m_41619_() || (_outstack.m_41720_() == _setstack.m_41720_() && _outstack.m_41613_() + amount <= _outstack.m_41741_()))
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
		else
			ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(_setstack.m_41720_(), amount));
	}
}
