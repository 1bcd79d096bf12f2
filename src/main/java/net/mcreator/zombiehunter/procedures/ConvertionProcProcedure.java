/*
 * Runs at the end of each player tick and, while the player has a MagasinGuiMenu open, changes the
 * money in slot 4 into other coins or notes in slot 5. The exchanges are: two 50-centime pieces
 * for one 1 EU piece, two 1 EU for one 2 EU, two 5 EU notes for one 10 EU note, a single 5 EU note
 * for five 1 EU pieces, one 10 EU note for ten 1 EU pieces, and one 2 EU piece for two 1 EU
 * pieces. Each block checks the item and count in slot 4 and asks canReceive whether slot 5 can
 * take the output, then removes the input and rewrites slot 5. Removing from slot 4 never turns it
 * into another money item, so at most one exchange happens per tick and a pile is worked through
 * one step per tick. Slots are reached through the open menu's Supplier of a slot Map, which only
 * a ServerPlayer passes, so client-side ticks change nothing.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConvertionProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; keeping only END runs the
		// exchange once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private execute
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * True when slot 5 is empty, or holds the same item with room for amount more under its max
	 * stack size; e.g. 60 pieces with a max of 64 accept 4 more but not 5. Anything but a
	 * ServerPlayer whose menu supplies a slot Map gets false, which blocks every exchange.
	 */
	private static boolean canReceive(Entity entity, Item item, int amount) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(5)).m_7993_();
			return stack.m_41619_() || (stack.m_41720_() == item && stack.m_41613_() + amount <= stack.m_41741_());
		}
		return false;
	}

	// Slot 4 of the shop menu holds the money to convert, slot 5 receives the result.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call; beyond that, each block changes nothing unless the entity
		// is a player with a MagasinGuiMenu open.
		if (entity == null)
			return;
		// Two 50-centime pieces become one 1 EU piece. When the entity is not a ServerPlayer, slot
		// 4 is read as the empty stack, which is no money item, so the block is skipped.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof MagasinGuiMenu : false) && (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.P_50_CENTIME.get())
				&& (new Object() {
					// Returns the count in the given slot, or 0 when the entity is not a
					// ServerPlayer or its menu has no slot Map. The same helper is defined again
					// inline for every count read below.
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
				}.getAmount(4) >= 2) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 1))) {
			// The input is taken out before the output is written, and the menu broadcasts its
			// changes after each step so the client sees both slots updated.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 5 is replaced, not merged: a new 1 EU stack sized to slot 5's current
					// count plus one. canReceive already made sure slot 5 was empty or held 1 EU
					// pieces, so 7 pieces become 8.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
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
					}.getAmount(5) + 1));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Two 1 EU pieces become one 2 EU piece; slot 5 is rewritten as a 2 EU stack of its old
		// count plus one.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof MagasinGuiMenu : false) && (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PIECE_1EU.get())
				&& (new Object() {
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
				}.getAmount(4) >= 2) && canReceive(entity, ZombiehunterModItems.PIECE_2EU.get(), 1))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get());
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
					}.getAmount(5) + 1));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// For 5 EU notes only the item is checked here; the count then picks one of two exchanges.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof MagasinGuiMenu : false) && ((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.BILLET_5EU.get())) {
			// Two or more notes become one 10 EU note. Trace with 3 notes and an empty slot 5:
			// this branch takes 2 and puts a 10 EU note in slot 5. On the next tick the
			// single-note branch needs slot 5 to take 1 EU pieces, so the last note stays until
			// slot 5 is emptied.
			if ((new Object() {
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
			}.getAmount(4) >= 2) && canReceive(entity, ZombiehunterModItems.BILLET_10EU.get(), 1)) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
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
						}.getAmount(5) + 1));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((new Object() {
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
			}.getAmount(4) == 1) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 5))) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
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
						}.getAmount(5) + 5));
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// One 10 EU note becomes ten 1 EU pieces; slot 5 must be empty or hold at most 54 pieces
		// when the max is 64.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof MagasinGuiMenu : false) && (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.BILLET_10EU.get())
				&& (new Object() {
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
				}.getAmount(4) >= 1) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 10))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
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
					}.getAmount(5) + 10));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Exchanges one 2 EU piece for two 1 EU pieces, when slot 5 has room for two more.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof MagasinGuiMenu : false) && (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PIECE_2EU.get())
				&& (new Object() {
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
				}.getAmount(4) <= 32) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 2))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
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
					}.getAmount(5) + 2));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
