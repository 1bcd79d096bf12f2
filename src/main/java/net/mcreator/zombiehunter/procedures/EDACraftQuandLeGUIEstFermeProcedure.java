/*
 * When the player closes this GUI, every item in menu slots 1 to 28 is handed to the player, and
 * then the same 28 slots of the block entity at x, y, z are set to empty. The first pass reads
 * stacks through the player's open container menu. That menu must be a Supplier whose get() yields
 * a Map from slot number to Slot. The second pass writes through the block entity's Forge item
 * handler capability. All giving finishes before any clearing starts, and slot 0 is never read or
 * cleared by either pass.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static procedure and no fields, so calls for different players share no state through
 * this class.
 */
public class EDACraftQuandLeGUIEstFermeProcedure {
	/**
	 * Only a ServerPlayer exposes the menu map, so for any other Player every give step works with
	 * ItemStack.EMPTY and a count of 0. The world and coordinates are used only by the clearing
	 * pass. The give pass looks solely at whatever menu the entity has open, whatever its
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before either pass, so nothing is given and nothing is
		// cleared.
		if (entity == null)
			return;
		// Hand the contents of GUI slots 1-28 back to the player
		if (entity instanceof Player _player) {
			// The inner ternary yields the menu's supplied object only when the entity is a
			// ServerPlayer whose containerMenu implements Supplier, and null otherwise. The Map
			// pattern then takes the current stack of the Slot stored under key 1. Any other case
			// falls back to ItemStack.EMPTY. The map must hold a Slot under key 1, because both
			// the cast and the getItem call rely on it.
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_;
			// getAmount repeats the same lookup for the given slot and returns that stack's count,
			// so the count set here is the count the stack already had. Example: if slot 1 holds
			// 12 items, _setstack is that stack, getAmount(1) returns 12, and the stack is given
			// with 12.
			_setstack.m_41764_(new Object() {
				// Starting from ItemStack.EMPTY means every failed check returns a count of 0: not
				// a ServerPlayer, a menu that is not a Supplier, get() not returning a Map, or
				// getItem returning null.
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					// The ServerPlayer test is repeated because the anonymous class sees only the
					// captured entity, not the pattern variables bound by the outer ternary.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							// get() is called again here, so the slot map is fetched twice per
							// slot: once for the stack and once for its count.
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								// Only a non-null stack replaces the EMPTY default, so a null from
								// getItem leaves the result at 0.
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					// An empty stack reports 0, so a failed lookup yields a count of 0 rather than
					// an exception.
					return stack.m_41613_();
				}
			}.getAmount(1));
			// Forge's helper inserts the stack into the player's inventory and drops any remainder
			// into the world near the player, so a full inventory does not stop the hand-back.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 2 repeats the slot-1 step exactly. Only the key passed to get and to getAmount
		// changes.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(2));
			// Each give call completes before the next slot is read. Items from slot 1 may
			// therefore already sit in the inventory when slot 2's stack is inserted, and the two
			// can stack together.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 3: same read, recount and give. If the map has no Slot under key 3, the cast and
		// getItem call fail here, before any later slot or any clearing is reached.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(3));
			// Giving happens whether or not the stack is empty. An empty slot-3 stack reaches the
			// helper with a count of 0.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 4, traced for a non-server Player: the inner ternary yields null, null instanceof
		// Map is false, and _setstack becomes ItemStack.EMPTY with getAmount(4) returning 0.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 5 is handed back the same way. The key 5 must match in both the get call and
		// getAmount, or the count would be taken from a different slot.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_;
			// If another slot number were passed here, for example getAmount(6) while reading slot
			// 5, slot 5's stack would be resized to slot 6's count before being given.
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(5));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 6 follows the same read, recount and give sequence, still through the menu and not
		// through the block entity.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(6));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 7 is handed back. The menu map is looked up afresh here rather than cached from
		// earlier slots.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(7));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 8: same pattern. A full stack of 64 would be read, recounted as 64 and passed whole
		// to the helper.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 9 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(9));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 10 is handed back. From here on the keys are two-digit but are used the same way as
		// integers in the map lookup.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 11 is handed back through the menu.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(11));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 12 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(12));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 13 is handed back. An empty slot contributes a stack with count 0 and changes
		// nothing in the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(13));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 14 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(14));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 15 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 16 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(16));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 17 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(17));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 18 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(18));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 19 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(19));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 20 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(20)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(20));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 21 is handed back once here, even though the clearing pass below visits slot 21
		// twice.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(21)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(21));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 22 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(22)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(22));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 23 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(23)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(23));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 24 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(24)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(24));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 25 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(25));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 26 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(26));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 27 is handed back.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(27)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(27));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Slot 28, the last slot read. After this give, every menu slot from 1 to 28 has been
		// offered to the player, and only then does clearing begin.
		if (entity instanceof Player _player) {
			ItemStack _setstack = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier ? ((Supplier) _plr0.f_36096_).get() : null) instanceof Map _slt
					? ((Slot) _slt.get(28)).m_7993_() : ItemStack.f_41583_;
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object o = _current.get();
							if (o instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									stack = _itemstack;
							}
						}
					}
					return stack.m_41613_();
				}
			}.getAmount(28));
			// This is the final insertion. No slot has been emptied yet, so every give above saw
			// the contents as they stood when the procedure started.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Empty the block's slots that were handed back
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			// A new local per block keeps the index effectively final, which Java requires for the
			// lambda below to capture it.
			int _slotid = 1;
			{
				// The block entity is fetched again from the same coordinates rather than kept
				// from the null check, so the check and the write target the same position.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// The capability is requested with a null side. ifPresent runs the lambda only
				// when the block exposes an item handler.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Handlers that are not IItemHandlerModifiable are skipped without error, and
					// their slot keeps its items even though they were already given to the
					// player.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 2 of the block's handler is emptied using the same lookup and capability check.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 2;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 3 is emptied. Each block performs its own null check, so a missing block entity
		// skips each slot individually rather than ending the method.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 3;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 4 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 4;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 5 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 5;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 6 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 6;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 7 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 7;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 8 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 8;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 9 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 9;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 10 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 10;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 11 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 11;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 12 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 12;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 13 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 13;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 14 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 14;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 15 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 15;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 16 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 16;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 17 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 17;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 18 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 18;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 19 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 19;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 20 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 20;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 21 is emptied for the first time, in its place after slot 20.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 21;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 22 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 22;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 23 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 23;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 24 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 24;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 25 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 25;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// This block targets slot 21 again, between slots 25 and 26. It already holds
		// ItemStack.EMPTY from the earlier pass, so setting it to empty once more leaves it as it
		// was.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 21;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 26 is emptied, so together with the block above, every index from 1 to 28 is still
		// reached.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 26;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 27 is emptied.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 27;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		// Slot 28, the last slot cleared. Slot 0 of the handler is never touched by this
		// procedure.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			int _slotid = 28;
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Clearing is the final effect of the call. Nothing is returned, and the
					// player keeps whatever the give pass inserted or dropped.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
	}
}
