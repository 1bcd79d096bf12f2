/*
 * Runs once per player tick and, while the player's open menu is an XXLMenu or an ExtraXXLGUIMenu,
 * rewrites slots of that menu. In the exchange steps, the item in slot 105 is matched against a
 * coin or note item. When canReceive confirms that slot 106 can take the result, a fixed number of
 * units is removed from 105 and slot 106 is replaced by a stack of the result item with a raised
 * count. With ExtraXXLGUIMenu open, it also copies the four equipment slots into slots 149 to 152.
 * It moves two four-cell gauges (155 to 158 and 159 to 162) one step when Items.f_42448_,
 * Items.f_42447_ or Items.f_42446_ sit in slots 153, 154, 163 or 164, and it moves PIECE_1EU from
 * slot 165 into the ArgentPlayerBank player variable. Slot access works only for a ServerPlayer
 * whose f_36096_ is a Supplier returning a Map of index to Slot; otherwise reads fall back to
 * ItemStack.f_41583_ or a count of 0, and the steps run in a fixed order, so later ones see the
 * slot changes made by earlier ones.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XXLPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * PlayerTickEvent fires in both the START and END phases and on both logical sides. Filtering
	 * on END makes the body run once per player per tick. On a client-side player the ServerPlayer
	 * checks below fail, so every slot read falls back and every write is skipped.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs five independent exchange checks first, with no else between them, on both menu types.
	 * Only then does it run the ExtraXXLGUIMenu section (armor mirror, one gauge action, bank
	 * deposit). Every slot lookup casts the entry of the menu's Map to Slot, so the map must hold
	 * a Slot under each index used here (105, 106, 149 to 165).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would fail on the first instanceof-free call further down (getCapability),
		// so the method exits early.
		if (entity == null)
			return;
		// Money exchange: slot 105 is the input, slot 106 the output
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof XXLMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof ExtraXXLGUIMenu : false))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.P_50_CENTIME.get()
				&& (new Object() {
					// Helper that returns m_41613_ of the stack in slot sltid. It returns 0 when
					// the player is not a ServerPlayer, when the menu is not a Supplier of a Map,
					// or when the slot yields null, so a failed lookup makes every ">= N" test
					// false. The same helper is declared again in each place that needs a count.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack is treated like a missing slot and falls through to 0.
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) >= 2) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 1)) {
			{
				// Removal happens before the output is written. The value 2 equals the threshold
				// tested above, so the two units checked for are the ones taken.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(105)).m_6201_(2);
					// Every slot write in this file is followed by m_38946_ on the same menu,
					// before the next step reads the slots again.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 106 is replaced by a brand-new stack of the result item rather than
					// added to. Because canReceive allowed only an m_41619_ output or one holding
					// the same item, nothing of a different kind is overwritten.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					// The old count of slot 106 is read before m_5852_ stores the new stack, so
					// the sum builds on the previous contents. Example: slot 106 holding 7
					// PIECE_1EU gives a new stack of 8.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(106) + 1);
					((Slot) _slots.get(106)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second exchange: two PIECE_1EU in slot 105 become one PIECE_2EU in slot 106. It runs in
		// the same call right after the first exchange, so it sees slot 105 as that block left it.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof XXLMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof ExtraXXLGUIMenu : false))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PIECE_1EU.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) >= 2) && canReceive(entity, ZombiehunterModItems.PIECE_2EU.get(), 1)) {
			{
				// Takes exactly the two units that the getAmount(105) >= 2 test above required.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(105)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack's count is getAmount(106) + 1. For example, 3 PIECE_2EU
					// already in slot 106 become a stack of 4.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(106) + 1);
					((Slot) _slots.get(106)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// BILLET_5EU in slot 105 has two outcomes. With two or more units it is paired up into one
		// BILLET_10EU. With exactly one unit it is split into five PIECE_1EU.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof XXLMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof ExtraXXLGUIMenu : false))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.BILLET_5EU.get()) {
			// Pairing branch: it needs at least two units and an output slot that can take one
			// more BILLET_10EU.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(105) >= 2) && canReceive(entity, ZombiehunterModItems.BILLET_10EU.get(), 1)) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(105)).m_6201_(2);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(106) + 1);
						((Slot) _slots.get(106)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(105) == 1) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 5)) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(105)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Five PIECE_1EU are credited for one BILLET_5EU. With 10 in slot 106, the
						// new stack holds 15.
						ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(106) + 5);
						((Slot) _slots.get(106)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// One BILLET_10EU becomes ten PIECE_1EU. canReceive must allow 10 more. For example, if
		// slot 106 holds 60 PIECE_1EU and m_41741_ reports 64, then 60 + 10 = 70 exceeds it and
		// the exchange waits.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof XXLMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof ExtraXXLGUIMenu : false))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.BILLET_10EU.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) >= 1) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 10)) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(105)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is the previous output plus 10, matching the amount checked by
					// canReceive above.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(106) + 10);
					((Slot) _slots.get(106)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// PIECE_2EU in slot 105 is split into two PIECE_1EU, one unit per tick.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof XXLMenu : false) || (entity instanceof Player _plr ? _plr.f_36096_ instanceof ExtraXXLGUIMenu : false))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PIECE_2EU.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(105) <= 32) && canReceive(entity, ZombiehunterModItems.PIECE_1EU.get(), 2)) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(105)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Adds 2 to the output count. For example, 5 becomes 7.
					ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(106) + 2);
					((Slot) _slots.get(106)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This section runs only for ExtraXXLGUIMenu. With an XXLMenu open, only the five
		// exchanges above apply.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof ExtraXXLGUIMenu : false) {
			// Mirror the worn armor into slots 152 (head) down to 149 (feet)
			{
				// The armor copy runs on every tick while the menu is open, so slots 149 to 152
				// follow any change to the equipped items.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Head maps to slot 152, chest to 151, legs to 150 and feet to 149.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(152)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(151)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(150)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(149)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Buckets fill or empty the lava gauge (slots 155-158) and the water gauge (slots 159-162)
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(153)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				// Slot 158 is the last lava cell. When it already holds LAVA_1's item the gauge
				// counts as full, so slot 153 is left untouched. The later else-if branches for
				// slots 154, 163 and 164 are then also skipped for this tick, because this outer
				// branch was taken.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(158)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 153 is replaced by a single Items.f_42446_ before the gauge
							// moves, whatever count it held.
							ItemStack _setstack = new ItemStack(Items.f_42446_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(153)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// The fill ladder walks the cells from 155 to 158 and changes only the first
					// cell that is not LAVA_1. A cell holding the Blocks.f_50016_ item becomes
					// LAVA_2, and any other non-LAVA_1 content becomes LAVA_1, so each cell takes
					// two triggers. Example: [LAVA_1, LAVA_2, f_50016_, f_50016_] turns slot 156
					// into LAVA_1.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(155)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(155)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(155)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							// This second step of a cell also catches a slot holding anything
							// other than the two ladder items and sets it straight to LAVA_1.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(155)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(156)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// Slot 156 is reached only when slot 155 already holds LAVA_1, so the
							// cells fill strictly in order.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(156)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(156)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(156)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(157)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(157)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(157)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(157)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(158)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// Last cell. When it becomes LAVA_1, the gate on slot 158 stops
							// further filling.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(158)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(158)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(158)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(154)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				// The water gauge works like the lava gauge on slots 159 to 162, and slot 162
				// holding EAU_1 marks it full. This branch is checked only when slot 153 does not
				// hold Items.f_42448_.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(162)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 154 becomes a single Items.f_42446_ before the water cell
							// moves.
							ItemStack _setstack = new ItemStack(Items.f_42446_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(154)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Same two-step ladder as for lava: the Blocks.f_50016_ item becomes EAU_2,
					// and anything else that is not EAU_1 becomes EAU_1. The cells are tried from
					// 159 up to 162.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(159)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(159)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(159)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(159)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(160)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(160)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(160)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(160)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(161)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(161)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(161)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(161)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(162)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(162)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(162)).m_7993_() : ItemStack.f_41583_).m_41720_() != ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_1.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(162)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(163)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
				// Draining slot 163 needs exactly one unit there and a non-empty first cell. An
				// Items.f_42446_ in slot 163 with any other count still takes this outer branch,
				// so slot 164 is not examined on that tick.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(163) == 1) && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(155)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 163 is replaced by a single Items.f_42448_, the same item that
							// slot 153 accepts for filling.
							ItemStack _setstack = new ItemStack(Items.f_42448_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(163)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// The drain ladder walks the cells backwards from 158 to 155 and changes the
					// first cell that holds LAVA_1 or LAVA_2. LAVA_1 becomes LAVA_2, and LAVA_2
					// becomes the Blocks.f_50016_ item. Example: [LAVA_1, LAVA_1, LAVA_2,
					// f_50016_] leaves 158 alone and empties 157.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(158)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(158)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(158)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The emptied cell gets a stack of Blocks.f_50016_, which is the
								// marker the fill ladder tests for. Filling and draining therefore
								// move through the same three states.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(158)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(157)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(157)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(157)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(157)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(156)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(156)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(156)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(156)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(155)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_1.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.LAVA_2.get());
								_setstack.m_41764_(1);
								((Slot) _slots.get(155)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(155)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.LAVA_2.get().m_5456_()) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(155)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(164)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_ && (new Object() {
				// All three tests sit in one else-if condition: Items.f_42446_ in slot 164, a
				// count of exactly 1, and slot 159 not holding the Blocks.f_50016_ item. If any of
				// them fails, no gauge action happens this tick.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(164) == 1) && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(159)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 164 becomes a single Items.f_42447_, the item that slot 154 accepts
						// for filling the water gauge.
						ItemStack _setstack = new ItemStack(Items.f_42447_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(164)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Drains the water cells from 162 back to 159. EAU_1 steps to EAU_2, and EAU_2
				// steps to the Blocks.f_50016_ item.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(162)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(162)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(162)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Writes the same empty marker the water fill ladder checks for in
							// slots 159 to 162.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(162)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(161)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(161)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(161)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(161)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(160)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(160)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(160)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(160)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(159)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_1.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.EAU_2.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(159)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(159)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModBlocks.EAU_2.get().m_5456_()) {
					{
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(159)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// A coin in slot 165 is deposited into the player's bank balance
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(165)).m_7993_() : ItemStack.f_41583_).m_41720_() == ZombiehunterModItems.PIECE_1EU.get()) {
				{
					// The deposit sits outside the gauge chain, so it runs on every tick that slot
					// 165 holds PIECE_1EU, one unit per tick, whatever the gauges did.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(165)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The new balance is computed before the write. If the capability is absent,
					// orElse supplies a fresh PlayerVariables and the sum is simply discarded,
					// because ifPresent then runs nothing. Example: a balance of 12 becomes 13.
					final double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).ArgentPlayerBank + 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArgentPlayerBank = _setval;
						// The sync runs right after the field is set, inside the same ifPresent
						// callback, so it sends the updated balance.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	/**
	 * Decides whether output slot 106 can take amount more units of item. It returns true when the
	 * slot's stack reports m_41619_, or when it holds the same item and m_41613_ plus amount stays
	 * within m_41741_. For example, 60 + 5 with a limit of 64 passes, while 60 + 10 fails.
	 */
	private static boolean canReceive(Entity entity, Item item, int amount) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Only slot 106 is inspected. Every exchange in this file writes its result there.
			ItemStack stack = ((Slot) _slots.get(106)).m_7993_();
			// The || short-circuits, so the item and count comparisons run only when the stack
			// does not report m_41619_.
			return stack.m_41619_() || (stack.m_41720_() == item && stack.m_41613_() + amount <= stack.m_41741_());
		}
		// A player that is not a ServerPlayer, or a menu without a slot map, can never receive, so
		// every exchange condition fails for it.
		return false;
	}
}
