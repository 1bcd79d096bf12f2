/*
 * Matches the items in an open menu against eight fixed grid patterns and, on the first full
 * match, changes the block entity at (x, y, z) and puts that pattern's result in menu slot 0.
 * Every test reads a Slot by integer index from the Map that the player's f_36096_ supplies, and
 * every change goes to the item-handler slot with the same index, so the two numberings must
 * agree. The patterns form an else-if chain: at most one fires per call, and if none matches
 * nothing is written. Later patterns ask for earlier results, so COMB, RESORT, TRIGGER,
 * EJECTION_PORT, MAGAZINE_TUBE and BARREL must be made before SHOTGUN or PISTOLER can match.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and declares no fields, so nothing carries over
 * between calls; each run works only from its arguments and the current menu and world contents.
 */
public class CrafterBoutonProcedure {

	/**
	 * world and the double coordinates locate the block entity whose handler is changed, while
	 * entity supplies the menu that is tested and whose slot 0 receives the result. Nothing is
	 * returned, so a caller can only tell whether a pattern matched by looking at slot 0
	 * afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so neither the block entity nor
		// slot 0 changes.
		if (entity == null)
			return;
		// Each branch matches one recipe pattern in the open menu, consumes one item from every used slot
		// of the block entity and adds one result item to slot 0.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((1))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get((2))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get((4))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get((6))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50705_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get((7))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50705_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get((8))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem7
						&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get((11))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem9
						&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get((14))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
				&& ((entity instanceof ServerPlayer _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get((15))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
				&& ((entity instanceof ServerPlayer _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get((17))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
				&& ((entity instanceof ServerPlayer _plrSlotItem12
						&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get((18))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
				&& ((entity instanceof ServerPlayer _plrSlotItem13
						&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get((19))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_)
				&& ((entity instanceof ServerPlayer _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem15
						&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get((22))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem16
						&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get((25))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem17
						&& _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get((26))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())) {
			// Slot 0 must be empty or hold this result below its stack limit, otherwise nothing is used.
			if (!canReceive(entity, ZombiehunterModItems.COMB.get()))
				return;
			{
				// The first pattern gets here with 18 cells: Items.f_42416_ at 1, 2, 3, 4, 8, 10,
				// 11, 21 and 25, Blocks.f_50705_ via m_5456_ at 6 and 7, Items.f_151052_ at 14,
				// 15, 17, 18 and 19, and Blocks.f_49999_ via m_5456_ at 22 and 26. Each test
				// compares one m_41720_ result with ==, so stack counts never matter: a stack of 1
				// and a stack of 40 both pass. Slots 5, 9, 12, 13, 16, 20, 23, 24, 27 and 28
				// are not tested, so whatever sits there neither blocks the match nor is changed.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// When no block entity exists at the BlockPos built from the double coordinates,
				// only this slot's update is skipped; the other blocks and the slot-0 write still
				// run, because each block repeats the lookup on its own and the result write
				// depends only on the player and menu.
				if (_ent != null) {
					// Handler slot 1 is chosen because menu slot 1 was one of the tested cells;
					// the check and the update line up only while menu slot n refers to handler
					// slot n.
					final int _slotid = 1;
					// Every tested cell gets the same _amount of 1, whatever its stack size, so
					// one call acts on each matched cell exactly once.
					final int _amount = 1;
					// Passing null as the side asks for the handler without naming a face;
					// ifPresent runs the lambda only when the capability is present, so a block
					// entity without an item handler is passed over with no error.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// setStackInSlot is declared on IItemHandlerModifiable, so a handler that
						// implements only IItemHandler cannot be written and this slot is skipped
						// without any signal.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The stack comes from the block entity's handler, not from the menu
							// Slot tested in the condition, and m_41777_ is applied to it before
							// m_41774_ sees it.
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							// m_41774_ is called with _amount; since the condition compared only
							// items, the stack reaching this point may hold any count the slot
							// allows.
							_stk.m_41774_(_amount);
							// Writing through setStackInSlot is the last step for handler slot 1;
							// the next block starts over with its own lookup for slot 2.
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Handler slot 2 mirrors the Items.f_42416_ test at menu slot 2; like every block
				// below, it repeats the lookup, null check, capability query and
				// modifiable-handler check without sharing anything with the block before it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 follows, again paired with an Items.f_42416_ test; a missing block entity
				// or handler here skips just this slot and leaves the rest of the branch running.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 is the last of the four consecutive Items.f_42416_ cells 1 to 4 in this
				// pattern; slot 5 is absent from the pattern and is never touched by this branch.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 matched Blocks.f_50705_ through m_5456_; the update passes the same
				// _amount of 1 no matter which item a cell was tested for.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 7 is the second Blocks.f_50705_ cell, paired with slot 6, and gets the
				// identical update.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 returns to an Items.f_42416_ cell; slot 9 is skipped because the pattern
				// never tests it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 is an Items.f_42416_ cell; the indices jump from 8 to 10 because only
				// tested slots are ever updated.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 11 is the last Items.f_42416_ cell before the Items.f_151052_ run; slots 12
				// and 13 are neither tested nor changed here.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 11;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 14 opens the five Items.f_151052_ cells 14, 15, 17, 18 and 19, the only
				// pattern that asks for Items.f_151052_.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 15 is the second Items.f_151052_ cell; slot 16 lies outside this pattern
				// and is skipped.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 is the third Items.f_151052_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 18 is the fourth Items.f_151052_ cell; the second pattern asks for
				// Items.f_42416_ in this same slot instead.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 19 closes the Items.f_151052_ run; slot 20 is left alone.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 is an Items.f_42416_ cell, a requirement the second and third patterns
				// repeat at this index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 22 matched Blocks.f_49999_ through m_5456_, the first of that item's two
				// cells in this pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 25 is the last Items.f_42416_ cell; 23 and 24 are not part of this pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 26, the second Blocks.f_49999_ cell, is the 18th and final update, so the
				// number of update blocks equals the number of tested cells.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// The pattern variables bound inside the condition's ternaries are out of scope in
			// this body, so the ServerPlayer, Supplier and Map checks are repeated to reach the
			// slots again. If they fail here, the handler updates above have already happened but
			// slot 0 is left as it was.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// ZombiehunterModItems.COMB.get() supplies the result item; the SHOTGUN pattern
				// later requires this same reference at menu slot 2.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.COMB.get());
				// The size handed to m_41764_ is slot 0's current m_41613_ value plus one: a
				// reading of 0 gives 1 and a reading of 3 gives 4. Slot 0 is never among the
				// updated handler slots, so this reading is not changed by the blocks above.
				_setstack.m_41764_(new Object() {
					// getAmount sits on an anonymous class so the lookup can leave early with 0;
					// it captures entity, which the language allows because the parameter is never
					// reassigned.
					public int getAmount(int sltid) {
						// The checks are repeated inside the helper because it cannot see the
						// enclosing _player or _slots; by the time it runs, the same checks have
						// already passed once.
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							// Map.get receives sltid autoboxed to Integer, so the map must be
							// keyed by Integer for a Slot to come back.
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// If the map has no entry for sltid, Map.get returns null and
								// calling m_7993_ on it throws NullPointerException; the same
								// holds for every index the conditions read, so index 0 and every
								// index named by the patterns must be present.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								// Only a null stack falls through to 0; any non-null stack,
								// including one whose m_41613_ gives 0, returns its own value.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Reached when the stack is null or one of the type checks fails, so a
						// fresh result then starts at size 1.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the menu only after slot 0 has been set, so it runs on the
				// finished state of this craft; a call where no pattern matches never reaches it.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem18
				&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get((5))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem19
						&& _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get((13))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem20
						&& _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem21
						&& _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get((8))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem22
						&& _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get((16))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem23
						&& _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get((24))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem24
						&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get((2))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem25
						&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem26
						&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem27
						&& _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get((11))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem28
						&& _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get((18))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem29
						&& _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get((19))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem30
						&& _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get((26))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem31
						&& _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get((27))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)) {
			if (!canReceive(entity, ZombiehunterModItems.RESORT.get()))
				return;
			{
				// Reached only when the first pattern fails. The second pattern needs
				// Items.f_42416_ in 14 cells, tested in the order 5, 13, 21, 8, 16, 24, 2, 3, 10,
				// 11, 18, 19, 26, 27, and because && short-circuits, the first cell that differs
				// stops the remaining tests. The updates follow the same order, starting here with
				// handler slot 5, which the first pattern never used.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// As in every block, a missing block entity skips only slot 5; the remaining 13
				// updates and the RESORT write are still attempted.
				if (_ent != null) {
					final int _slotid = 5;
					final int _amount = 1;
					// When the block entity offers no IItemHandlerModifiable handler, none of the
					// 14 slots changes, yet the guard below still lets the RESORT stack be written
					// to slot 0.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 13, second in the test order, is also updated second; the first pattern
				// never tested it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 is shared with the first pattern, which also required Items.f_42416_
				// there.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is likewise an Items.f_42416_ cell in both the first and second patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 16 is new to this pattern; the first pattern left it untested.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 24 is the last of the 5, 13, 21, 8, 16, 24 group that leads both the test
				// order and the update order.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 24;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 2 begins the second group, 2, 3, 10, 11, 18, 19, 26, 27, which runs in
				// ascending index order.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 completes the 2 and 3 pair; both are Items.f_42416_ cells in the first
				// pattern too.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 needs Items.f_42416_ here while the third pattern needs RESORT in the
				// same slot, so a grid with RESORT at 10 fails this pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 11 is an Items.f_42416_ cell in both this pattern and the first.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 11;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 18 needed Items.f_151052_ in the first pattern but Items.f_42416_ here,
				// which is one place where the two patterns cannot both match.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 19 has the same contrast as slot 18 between the first and second patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 26 needed Blocks.f_49999_ via m_5456_ in the first pattern and needs
				// Items.f_42416_ here.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 27, the 14th and final update, is a cell the first pattern never touched.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 27;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Same guard as in the first branch; it decides only whether slot 0 is written, not
			// whether the 14 updates happen.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// RESORT is the result here and is asked for again by the third, fourth, seventh
				// and eighth patterns.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.RESORT.get());
				// As before, the new size is slot 0's m_41613_ plus one, so a reading of 2 becomes
				// 3; the read happens after the updates, which never touch slot 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							// The type checks repeat because the helper's scope cannot see the
							// outer pattern variables.
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Zero also covers the case where m_7993_ returned null for slot 0.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ follows the slot-0 write, as in every branch.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem32
				&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get((3))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem33
						&& _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get((6))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem34
						&& _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get((8))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem35
						&& _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get((9))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem36
						&& _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get((12))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem37
						&& _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
								? ((Slot) _slt37.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.RESORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem38
						&& _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
								? ((Slot) _slt38.get((13))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem39
						&& _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get((14))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem40
						&& _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get((16))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem41
						&& _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get((17))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem42
						&& _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get((20))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem43
						&& _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
								? ((Slot) _slt43.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem44
						&& _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
								? ((Slot) _slt44.get((23))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem45
						&& _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
								? ((Slot) _slt45.get((26))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)) {
			if (!canReceive(entity, ZombiehunterModItems.TRIGGER.get()))
				return;
			{
				// Third pattern, 14 cells: Items.f_42416_ at 3, 6, 8, 9, 12, 13, 14, 16, 17, 20,
				// 21, 23 and 26, and RESORT at 10, so a RESORT from the second pattern has to sit
				// in slot 10. The updates run 26, 23, 21, 20, 17, 16, 14, 13, 10, 12, 9, 8, 6, 3;
				// each block touches only its own slot, so this order does not change the outcome.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 23 is an Items.f_42416_ cell here but a RESORT cell in the fourth pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 23;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 holds Items.f_42416_ in each of the first three patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 20 is tested for the first time by this pattern; the first and second
				// patterns ignore it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 20;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 holds Items.f_42416_ here but Items.f_151052_ in the first pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 16 has the same requirement as in the second pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 14 needs Items.f_42416_ here, unlike the first pattern's Items.f_151052_
				// and the seventh pattern's RESORT at the same index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 13 is an Items.f_42416_ cell, as in the second pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 is the RESORT cell; it gets the same _amount of 1 as the Items.f_42416_
				// cells around it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 12 comes after 10 in the update list although it precedes it numerically;
				// since every block is independent, the position in the list does not change the
				// result.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 12;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 9 is tested for the first time here; neither of the first two patterns
				// reads it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is an Items.f_42416_ cell in all three patterns so far.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 needs Items.f_42416_ here versus Blocks.f_50705_ in the first pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 is the 14th and last update before the TRIGGER write.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Reached only after all 14 blocks have run, including any that were skipped for lack
			// of a block entity or handler.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TRIGGER is the result, later required at slot 18 by the SHOTGUN pattern and at
				// slot 19 by the PISTOLER pattern.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.TRIGGER.get());
				// Same sizing rule: a slot 0 reading of 5 makes the new TRIGGER stack size 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The cast to ItemStack matches how the conditions use m_7993_ on
								// the same Slot type.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// The fallback of 0 makes a fresh result size 1.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ comes last, after the TRIGGER stack is in slot 0.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem46
				&& _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get((3))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem47
						&& _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get((6))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem48
						&& _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
								? ((Slot) _slt48.get((8))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem49
						&& _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
								? ((Slot) _slt49.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem50
						&& _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
								? ((Slot) _slt50.get((12))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem51
						&& _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get((13))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem52
						&& _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
								? ((Slot) _slt52.get((16))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem53
						&& _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
								? ((Slot) _slt53.get((17))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem54
						&& _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
								? ((Slot) _slt54.get((20))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem55
						&& _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
								? ((Slot) _slt55.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem56
						&& _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
								? ((Slot) _slt56.get((24))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem57
						&& _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
								? ((Slot) _slt57.get((26))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem58
						&& _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
								? ((Slot) _slt58.get((27))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem59
						&& _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
								? ((Slot) _slt59.get((15))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.RESORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem60
						&& _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
								? ((Slot) _slt60.get((19))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.RESORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem61
						&& _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
								? ((Slot) _slt61.get((23))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.RESORT.get())) {
			if (!canReceive(entity, ZombiehunterModItems.EJECTION_PORT.get()))
				return;
			{
				// Fourth pattern, 16 cells: RESORT at 15, 19 and 23, Items.f_42416_ at 3, 6, 8,
				// 10, 12, 13, 16, 17, 20, 21, 24, 26 and 27. It differs from the third pattern at
				// slot 10 (Items.f_42416_ here, RESORT there) and slot 23 (RESORT here,
				// Items.f_42416_ there). Updates begin with the three RESORT cells 23, 19, 15 and
				// then descend from 27.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 23;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 19 is the second RESORT cell; the first pattern wanted Items.f_151052_ at
				// this index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 15 is the third RESORT cell, so this pattern needs RESORT present in three
				// separate cells, each passed _amount 1.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 27 is an Items.f_42416_ cell shared with the second pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 27;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 26 is an Items.f_42416_ cell, as in the second and third patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 24 is shared with the second pattern; the third pattern ignores it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 24;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 keeps the Items.f_42416_ requirement common to every pattern so far.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 20 matches the third pattern's requirement at this index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 20;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 is an Items.f_42416_ cell, as in the third pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 16 is an Items.f_42416_ cell in the second, third and fourth patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 13 is likewise common to the second, third and fourth patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 12 matches the third pattern's requirement.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 12;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 holds Items.f_42416_ in this pattern, the cell that separates it from
				// the third.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is an Items.f_42416_ cell in all four patterns so far.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 matches the third pattern's requirement at this index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3, the 16th and last update, comes right before the EJECTION_PORT write.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Same guard as in the earlier branches; it controls only the slot-0 write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// EJECTION_PORT is the result and is required at slot 9 by the SHOTGUN pattern and
				// at slot 10 by the PISTOLER pattern.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.EJECTION_PORT.get());
				// The size is slot 0's m_41613_ plus one, exactly as in the other branches.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A missing Slot for sltid would throw here before the null check
								// on the stack can help.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// 0 is returned when no stack came back.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after the EJECTION_PORT write.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem62
				&& _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
						? ((Slot) _slt62.get((1))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem63
						&& _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
								? ((Slot) _slt63.get((2))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem64
						&& _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
								? ((Slot) _slt64.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem65
						&& _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
								? ((Slot) _slt65.get((4))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem66
						&& _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
								? ((Slot) _slt66.get((5))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem67
						&& _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
								? ((Slot) _slt67.get((6))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem68
						&& _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
								? ((Slot) _slt68.get((7))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem69
						&& _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
								? ((Slot) _slt69.get((8))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem70
						&& _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
								? ((Slot) _slt70.get((9))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem71
						&& _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
								? ((Slot) _slt71.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem72
						&& _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
								? ((Slot) _slt72.get((11))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem73
						&& _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
								? ((Slot) _slt73.get((12))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem74
						&& _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
								? ((Slot) _slt74.get((13))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem75
						&& _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
								? ((Slot) _slt75.get((14))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem76
						&& _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
								? ((Slot) _slt76.get((15))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem77
						&& _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
								? ((Slot) _slt77.get((16))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem78
						&& _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
								? ((Slot) _slt78.get((17))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem79
						&& _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
								? ((Slot) _slt79.get((18))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem80
						&& _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
								? ((Slot) _slt80.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem81
						&& _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
								? ((Slot) _slt81.get((22))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem82
						&& _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
								? ((Slot) _slt82.get((25))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem83
						&& _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
								? ((Slot) _slt83.get((26))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)) {
			if (!canReceive(entity, ZombiehunterModItems.MAGAZINE_TUBE.get()))
				return;
			{
				// Fifth pattern, the largest at 22 cells: Blocks.f_49999_ via m_5456_ at 6, 7, 10,
				// 11, 17, 21 and 25, and Items.f_42416_ at 1 to 5, 8, 9, 12 to 16, 18, 22 and 26.
				// Updates descend from 26 to 1, so slots 0, 19, 20, 23, 24, 27 and 28 stay
				// untouched.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 25 is a Blocks.f_49999_ cell here, where every earlier pattern that reads
				// it wanted Items.f_42416_.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 22 needs Items.f_42416_ here, while the first pattern needed
				// Blocks.f_49999_ at this index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 switches to Blocks.f_49999_ here after holding Items.f_42416_ in the
				// first four patterns.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 18 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 is a Blocks.f_49999_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 16 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 15 is an Items.f_42416_ cell; the fourth pattern wanted RESORT here.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 14 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 13 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 12 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 12;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 11 is a Blocks.f_49999_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 11;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 is a Blocks.f_49999_ cell, a third different requirement for this index
				// after Items.f_42416_ and RESORT.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 9 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is an Items.f_42416_ cell, as in every pattern so far.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 7 is a Blocks.f_49999_ cell, where the first pattern wanted
				// Blocks.f_50705_.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 is a Blocks.f_49999_ cell, likewise different from the first pattern's
				// Blocks.f_50705_.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 5 is an Items.f_42416_ cell, as in the second pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 3 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 2 is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 1, the 22nd and last update, is an Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Same guard; if it fails, the 22 updates stand and no MAGAZINE_TUBE is written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// MAGAZINE_TUBE is the result and is required at slot 22 by the SHOTGUN pattern
				// and at slot 18 by the PISTOLER pattern.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.MAGAZINE_TUBE.get());
				// Slot 0's m_41613_ plus one becomes the new size, so 7 becomes 8.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The lookup here is for slot 0 only, since getAmount is always
								// called with 0.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// 0 is returned when no stack came back.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after the MAGAZINE_TUBE write.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem84
				&& _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
						? ((Slot) _slt84.get((1))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem85
						&& _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
								? ((Slot) _slt85.get((5))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem86
						&& _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
								? ((Slot) _slt86.get((9))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem87
						&& _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
								? ((Slot) _slt87.get((13))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem88
						&& _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
								? ((Slot) _slt88.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem89
						&& _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
								? ((Slot) _slt89.get((25))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem90
						&& _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
								? ((Slot) _slt90.get((17))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem91
						&& _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
								? ((Slot) _slt91.get((4))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem92
						&& _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
								? ((Slot) _slt92.get((8))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem93
						&& _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
								? ((Slot) _slt93.get((12))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem94
						&& _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
								? ((Slot) _slt94.get((16))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem95
						&& _plrSlotItem95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
								? ((Slot) _slt95.get((20))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem96
						&& _plrSlotItem96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
								? ((Slot) _slt96.get((24))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem97
						&& _plrSlotItem97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
								? ((Slot) _slt97.get((28))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)) {
			if (!canReceive(entity, ZombiehunterModItems.BARREL.get()))
				return;
			{
				// Sixth pattern: Items.f_42416_ in 14 cells 1, 4, 5, 8, 9, 12, 13, 16, 17, 20, 21,
				// 24, 25 and 28, the only pattern that reads slot 28. It uses the same item as the
				// second pattern on a different set; they share 5, 8, 13, 16, 21 and 24, so a grid
				// with Items.f_42416_ in every cell of both sets, and nothing matching the first
				// pattern, is handled by the second.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 5 is shared with the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 9 is not in the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 13 is shared with the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 25 is updated before 21 although the condition tests 21 first; the two
				// blocks are independent, so the swap has no effect.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 is shared with the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 is not in the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 4 begins the second column-like group 4, 8, 12, 16, 20, 24, 28 in the
				// update list.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is shared with the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 12 is not in the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 12;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 16 is shared with the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 20 is not in the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 20;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 24 is shared with the second pattern's set.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 24;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 28 is the last update; the map is asked for 28 only after the condition's
				// other 13 tests pass, thanks to short-circuiting.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 28;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Same guard; it controls only whether BARREL reaches slot 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BARREL is the result and is required in four cells by the SHOTGUN pattern and
				// two by the PISTOLER pattern.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.BARREL.get());
				// Slot 0's m_41613_ plus one becomes the new size, so 0 becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Each call re-reads slot 0 from the map rather than keeping a
								// reference from the condition.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// 0 is returned when no stack came back.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after the BARREL write.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem98
				&& _plrSlotItem98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
						? ((Slot) _slt98.get((2))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == ZombiehunterModItems.COMB.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem99
						&& _plrSlotItem99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
								? ((Slot) _slt99.get((6))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem100
						&& _plrSlotItem100.f_36096_ instanceof Supplier _splr100
						&& _splr100.get() instanceof Map _slt100
								? ((Slot) _slt100.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& ((entity instanceof ServerPlayer _plrSlotItem101
						&& _plrSlotItem101.f_36096_ instanceof Supplier _splr101
						&& _splr101.get() instanceof Map _slt101
								? ((Slot) _slt101.get((14))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.RESORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem102
						&& _plrSlotItem102.f_36096_ instanceof Supplier _splr102
						&& _splr102.get() instanceof Map _slt102
								? ((Slot) _slt102.get((18))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.TRIGGER.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem103
						&& _plrSlotItem103.f_36096_ instanceof Supplier _splr103
						&& _splr103.get() instanceof Map _slt103
								? ((Slot) _slt103.get((22))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.MAGAZINE_TUBE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem104
						&& _plrSlotItem104.f_36096_ instanceof Supplier _splr104
						&& _splr104.get() instanceof Map _slt104
								? ((Slot) _slt104.get((9))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.EJECTION_PORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem105
						&& _plrSlotItem105.f_36096_ instanceof Supplier _splr105
						&& _splr105.get() instanceof Map _slt105
								? ((Slot) _slt105.get((13))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BARREL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem106
						&& _plrSlotItem106.f_36096_ instanceof Supplier _splr106
						&& _splr106.get() instanceof Map _slt106
								? ((Slot) _slt106.get((17))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BARREL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem107
						&& _plrSlotItem107.f_36096_ instanceof Supplier _splr107
						&& _splr107.get() instanceof Map _slt107
								? ((Slot) _slt107.get((21))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BARREL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem108
						&& _plrSlotItem108.f_36096_ instanceof Supplier _splr108
						&& _splr108.get() instanceof Map _slt108
								? ((Slot) _slt108.get((25))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BARREL.get())) {
			if (!canReceive(entity, ZombiehunterModItems.SHOTGUN.get()))
				return;
			{
				// Seventh pattern, eleven cells built mainly from earlier results: COMB at 2,
				// Items.f_42416_ at 6 and 10, RESORT at 14, TRIGGER at 18, MAGAZINE_TUBE at 22,
				// EJECTION_PORT at 9, and BARREL at 13, 17, 21 and 25. Updates follow the test
				// order, starting with the COMB cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 6 is one of the two plain Items.f_42416_ cells in this pattern.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 is the other Items.f_42416_ cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 14 is the RESORT cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 18 is the TRIGGER cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 22 is the MAGAZINE_TUBE cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 9 is the EJECTION_PORT cell, tested and updated after 22 although it has a
				// lower index.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 13 is the first of four BARREL cells.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 13;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 17 is the second BARREL cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 17;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 21 is the third BARREL cell.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 21;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 25 is the fourth BARREL cell and the eleventh and last update.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 25;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Same guard as the other branches; it controls only the SHOTGUN write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SHOTGUN is the result and no pattern asks for it as an input.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.SHOTGUN.get());
				// The size rule is unchanged: slot 0's m_41613_ plus one, so 1 becomes 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A missing map entry for slot 0 would throw here.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// 0 is returned when no stack came back.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after the SHOTGUN write.
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem109
				&& _plrSlotItem109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
						? ((Slot) _slt109.get((16))).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem110
						&& _plrSlotItem110.f_36096_ instanceof Supplier _splr110
						&& _splr110.get() instanceof Map _slt110
								? ((Slot) _slt110.get((15))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem111
						&& _plrSlotItem111.f_36096_ instanceof Supplier _splr111
						&& _splr111.get() instanceof Map _slt111
								? ((Slot) _slt111.get((19))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.TRIGGER.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem112
						&& _plrSlotItem112.f_36096_ instanceof Supplier _splr112
						&& _splr112.get() instanceof Map _slt112
								? ((Slot) _slt112.get((10))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.EJECTION_PORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem113
						&& _plrSlotItem113.f_36096_ instanceof Supplier _splr113
						&& _splr113.get() instanceof Map _slt113
								? ((Slot) _slt113.get((14))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.RESORT.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem114
						&& _plrSlotItem114.f_36096_ instanceof Supplier _splr114
						&& _splr114.get() instanceof Map _slt114
								? ((Slot) _slt114.get((18))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.MAGAZINE_TUBE.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem115
						&& _plrSlotItem115.f_36096_ instanceof Supplier _splr115
						&& _splr115.get() instanceof Map _slt115
								? ((Slot) _slt115.get((22))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BARREL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem116
						&& _plrSlotItem116.f_36096_ instanceof Supplier _splr116
						&& _splr116.get() instanceof Map _slt116
								? ((Slot) _slt116.get((26))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ZombiehunterModItems.BARREL.get())) {
			if (!canReceive(entity, ZombiehunterModItems.PISTOLER.get()))
				return;
			{
				// Eighth and last pattern, eight cells: Blocks.f_50075_ via m_5456_ at 15 and 16,
				// TRIGGER at 19, EJECTION_PORT at 10, RESORT at 14, MAGAZINE_TUBE at 18, and
				// BARREL at 22 and 26. It is tried only after the other seven fail, and if it
				// fails too the call ends with nothing changed.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 16;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 15 is the second Blocks.f_50075_ cell; the condition tests 16 before 15 and
				// the updates keep that order.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 15;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 19 is the TRIGGER cell, one index later than the seventh pattern's TRIGGER
				// at 18.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 19;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 10 is the EJECTION_PORT cell, where the seventh pattern put it at 9.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 10;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 14 is the RESORT cell, the same index the seventh pattern uses.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 14;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 18 is the MAGAZINE_TUBE cell, where the seventh pattern has TRIGGER.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 18;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 22 is the first BARREL cell, where the seventh pattern has MAGAZINE_TUBE.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 22;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slot 26 is the second BARREL cell and the eighth and last update.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 26;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Same guard; it controls only the PISTOLER write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PISTOLER is the result and, like SHOTGUN, no pattern asks for it as an input.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PISTOLER.get());
				// Slot 0's m_41613_ plus one becomes the new size, so 4 becomes 5.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ServerPlayer _plr = (ServerPlayer) _player;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// A missing map entry for slot 0 would throw here.
								ItemStack _stk = (ItemStack) ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// 0 is returned when no stack came back.
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after the PISTOLER write and is the last call in the method.
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static boolean canReceive(Entity entity, Item item) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
			return stack.m_41619_() || (stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_());
		}
		return true;
	}
}
