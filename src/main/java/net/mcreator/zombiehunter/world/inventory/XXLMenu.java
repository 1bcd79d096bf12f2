/*
 * Builds a 107-slot storage menu. Handler slots 0–104 form a grid 15 wide and 7 tall, slot 105
 * sits below the grid, and slot 106 refuses all placements. After them come the player's 27 main
 * slots at menu indices 107–133 and the 9 hotbar slots at 134–142. Storage is a fresh 107-slot
 * handler unless the opening data binds the menu to a held item, an entity or the block entity at
 * the sent position, whose item handler is then used and whose presence m_6875_ keeps checking.
 * m_7648_ routes stacks between the storage range and the two player ranges through m_38903_, and
 * m_6877_ hands contents back only when nothing was bound.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class XXLMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Starts as the fresh 107-slot handler. A capability found during binding replaces it, and
	 * this has to happen before the slot loop below, because each slot captures the handler when
	 * it is built.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only inside a capability callback, so when it is true the matching bound field or
	 * matcher is also set. It controls both m_6875_ and whether m_6877_ empties the handler.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public XXLMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.XXL, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// One handler slot per custom slot, indices 0–106, matching the customSlots keys added
		// below.
		this.internal = new ItemStackHandler(107);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// pos is assigned only when extraData exists, so the buffer can be read further in this
		// branch.
		if (pos != null) {
			// The count of bytes left after the position picks the binding. Exactly one is a hand
			// flag, more than one is a padding byte followed by an entity id, and zero means the
			// block entity at pos.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// hand 0 reads m_21205_; any other value reads m_21206_.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Uses ==, so the matcher stays true only while that exact stack object is in the
				// hand. An equal copy put there makes it false.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				// Without an item handler on the stack, internal stays the fresh handler and bound
				// stays false, even though the matcher is now set.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The entity id comes straight after the skipped byte. If no entity has that id,
				// the fresh handler remains.
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				// Any block entity at pos is looked up. Binding happens only if it offers an item
				// handler.
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Grid row 0 holds handler slots 0–14 at y=5. Each column is 18 pixels to the right of the
		// previous one, so grid slot k sits at x = 7 + 18*(k % 15), y = 5 + 18*(k / 15).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 5) {
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 5) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 5) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 61, 5) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 79, 5) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 97, 5) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 115, 5) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 133, 5) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 151, 5) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 169, 5) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 187, 5) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 205, 5) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 223, 5) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 241, 5) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 259, 5) {
		}));
		// Row 1, handler slots 15–29, at y=23.
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 7, 23) {
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 25, 23) {
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 43, 23) {
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 61, 23) {
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 79, 23) {
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 97, 23) {
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 115, 23) {
		}));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 133, 23) {
		}));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 151, 23) {
		}));
		this.customSlots.put(24, this.m_38897_(new SlotItemHandler(internal, 24, 169, 23) {
		}));
		this.customSlots.put(25, this.m_38897_(new SlotItemHandler(internal, 25, 187, 23) {
		}));
		this.customSlots.put(26, this.m_38897_(new SlotItemHandler(internal, 26, 205, 23) {
		}));
		this.customSlots.put(27, this.m_38897_(new SlotItemHandler(internal, 27, 223, 23) {
		}));
		this.customSlots.put(28, this.m_38897_(new SlotItemHandler(internal, 28, 241, 23) {
		}));
		this.customSlots.put(29, this.m_38897_(new SlotItemHandler(internal, 29, 259, 23) {
		}));
		// Row 2, slots 30–44, at y=41. For example slot 37 is column 7, giving x = 7 + 126 = 133,
		// y = 5 + 36 = 41.
		this.customSlots.put(30, this.m_38897_(new SlotItemHandler(internal, 30, 7, 41) {
		}));
		this.customSlots.put(31, this.m_38897_(new SlotItemHandler(internal, 31, 25, 41) {
		}));
		this.customSlots.put(32, this.m_38897_(new SlotItemHandler(internal, 32, 43, 41) {
		}));
		this.customSlots.put(33, this.m_38897_(new SlotItemHandler(internal, 33, 61, 41) {
		}));
		this.customSlots.put(34, this.m_38897_(new SlotItemHandler(internal, 34, 79, 41) {
		}));
		this.customSlots.put(35, this.m_38897_(new SlotItemHandler(internal, 35, 97, 41) {
		}));
		this.customSlots.put(36, this.m_38897_(new SlotItemHandler(internal, 36, 115, 41) {
		}));
		this.customSlots.put(37, this.m_38897_(new SlotItemHandler(internal, 37, 133, 41) {
		}));
		this.customSlots.put(38, this.m_38897_(new SlotItemHandler(internal, 38, 151, 41) {
		}));
		this.customSlots.put(39, this.m_38897_(new SlotItemHandler(internal, 39, 169, 41) {
		}));
		this.customSlots.put(40, this.m_38897_(new SlotItemHandler(internal, 40, 187, 41) {
		}));
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 205, 41) {
		}));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 223, 41) {
		}));
		this.customSlots.put(43, this.m_38897_(new SlotItemHandler(internal, 43, 241, 41) {
		}));
		this.customSlots.put(44, this.m_38897_(new SlotItemHandler(internal, 44, 259, 41) {
		}));
		// Row 3, slots 45–59, at y=59.
		this.customSlots.put(45, this.m_38897_(new SlotItemHandler(internal, 45, 7, 59) {
		}));
		this.customSlots.put(46, this.m_38897_(new SlotItemHandler(internal, 46, 25, 59) {
		}));
		this.customSlots.put(47, this.m_38897_(new SlotItemHandler(internal, 47, 43, 59) {
		}));
		this.customSlots.put(48, this.m_38897_(new SlotItemHandler(internal, 48, 61, 59) {
		}));
		this.customSlots.put(49, this.m_38897_(new SlotItemHandler(internal, 49, 79, 59) {
		}));
		this.customSlots.put(50, this.m_38897_(new SlotItemHandler(internal, 50, 97, 59) {
		}));
		this.customSlots.put(51, this.m_38897_(new SlotItemHandler(internal, 51, 115, 59) {
		}));
		this.customSlots.put(52, this.m_38897_(new SlotItemHandler(internal, 52, 133, 59) {
		}));
		this.customSlots.put(53, this.m_38897_(new SlotItemHandler(internal, 53, 151, 59) {
		}));
		this.customSlots.put(54, this.m_38897_(new SlotItemHandler(internal, 54, 169, 59) {
		}));
		this.customSlots.put(55, this.m_38897_(new SlotItemHandler(internal, 55, 187, 59) {
		}));
		this.customSlots.put(56, this.m_38897_(new SlotItemHandler(internal, 56, 205, 59) {
		}));
		this.customSlots.put(57, this.m_38897_(new SlotItemHandler(internal, 57, 223, 59) {
		}));
		this.customSlots.put(58, this.m_38897_(new SlotItemHandler(internal, 58, 241, 59) {
		}));
		this.customSlots.put(59, this.m_38897_(new SlotItemHandler(internal, 59, 259, 59) {
		}));
		// Row 4, slots 60–74, at y=77.
		this.customSlots.put(60, this.m_38897_(new SlotItemHandler(internal, 60, 7, 77) {
		}));
		this.customSlots.put(61, this.m_38897_(new SlotItemHandler(internal, 61, 25, 77) {
		}));
		this.customSlots.put(62, this.m_38897_(new SlotItemHandler(internal, 62, 43, 77) {
		}));
		this.customSlots.put(63, this.m_38897_(new SlotItemHandler(internal, 63, 61, 77) {
		}));
		this.customSlots.put(64, this.m_38897_(new SlotItemHandler(internal, 64, 79, 77) {
		}));
		this.customSlots.put(65, this.m_38897_(new SlotItemHandler(internal, 65, 97, 77) {
		}));
		this.customSlots.put(66, this.m_38897_(new SlotItemHandler(internal, 66, 115, 77) {
		}));
		this.customSlots.put(67, this.m_38897_(new SlotItemHandler(internal, 67, 133, 77) {
		}));
		this.customSlots.put(68, this.m_38897_(new SlotItemHandler(internal, 68, 151, 77) {
		}));
		this.customSlots.put(69, this.m_38897_(new SlotItemHandler(internal, 69, 169, 77) {
		}));
		this.customSlots.put(70, this.m_38897_(new SlotItemHandler(internal, 70, 187, 77) {
		}));
		this.customSlots.put(71, this.m_38897_(new SlotItemHandler(internal, 71, 205, 77) {
		}));
		this.customSlots.put(72, this.m_38897_(new SlotItemHandler(internal, 72, 223, 77) {
		}));
		this.customSlots.put(73, this.m_38897_(new SlotItemHandler(internal, 73, 241, 77) {
		}));
		this.customSlots.put(74, this.m_38897_(new SlotItemHandler(internal, 74, 259, 77) {
		}));
		// Row 5, slots 75–89, at y=95.
		this.customSlots.put(75, this.m_38897_(new SlotItemHandler(internal, 75, 7, 95) {
		}));
		this.customSlots.put(76, this.m_38897_(new SlotItemHandler(internal, 76, 25, 95) {
		}));
		this.customSlots.put(77, this.m_38897_(new SlotItemHandler(internal, 77, 43, 95) {
		}));
		this.customSlots.put(78, this.m_38897_(new SlotItemHandler(internal, 78, 61, 95) {
		}));
		this.customSlots.put(79, this.m_38897_(new SlotItemHandler(internal, 79, 79, 95) {
		}));
		this.customSlots.put(80, this.m_38897_(new SlotItemHandler(internal, 80, 97, 95) {
		}));
		this.customSlots.put(81, this.m_38897_(new SlotItemHandler(internal, 81, 115, 95) {
		}));
		this.customSlots.put(82, this.m_38897_(new SlotItemHandler(internal, 82, 133, 95) {
		}));
		this.customSlots.put(83, this.m_38897_(new SlotItemHandler(internal, 83, 151, 95) {
		}));
		this.customSlots.put(84, this.m_38897_(new SlotItemHandler(internal, 84, 169, 95) {
		}));
		this.customSlots.put(85, this.m_38897_(new SlotItemHandler(internal, 85, 187, 95) {
		}));
		this.customSlots.put(86, this.m_38897_(new SlotItemHandler(internal, 86, 205, 95) {
		}));
		this.customSlots.put(87, this.m_38897_(new SlotItemHandler(internal, 87, 223, 95) {
		}));
		this.customSlots.put(88, this.m_38897_(new SlotItemHandler(internal, 88, 241, 95) {
		}));
		this.customSlots.put(89, this.m_38897_(new SlotItemHandler(internal, 89, 259, 95) {
		}));
		// Last grid row, slots 90–104, at y = 5 + 6*18 = 113. The column at x=259 is the
		// fifteenth, 7 + 14*18.
		this.customSlots.put(90, this.m_38897_(new SlotItemHandler(internal, 90, 7, 113) {
		}));
		this.customSlots.put(91, this.m_38897_(new SlotItemHandler(internal, 91, 25, 113) {
		}));
		this.customSlots.put(92, this.m_38897_(new SlotItemHandler(internal, 92, 43, 113) {
		}));
		this.customSlots.put(93, this.m_38897_(new SlotItemHandler(internal, 93, 61, 113) {
		}));
		this.customSlots.put(94, this.m_38897_(new SlotItemHandler(internal, 94, 79, 113) {
		}));
		this.customSlots.put(95, this.m_38897_(new SlotItemHandler(internal, 95, 97, 113) {
		}));
		this.customSlots.put(96, this.m_38897_(new SlotItemHandler(internal, 96, 115, 113) {
		}));
		this.customSlots.put(97, this.m_38897_(new SlotItemHandler(internal, 97, 133, 113) {
		}));
		this.customSlots.put(98, this.m_38897_(new SlotItemHandler(internal, 98, 151, 113) {
		}));
		this.customSlots.put(99, this.m_38897_(new SlotItemHandler(internal, 99, 169, 113) {
		}));
		this.customSlots.put(100, this.m_38897_(new SlotItemHandler(internal, 100, 187, 113) {
		}));
		this.customSlots.put(101, this.m_38897_(new SlotItemHandler(internal, 101, 205, 113) {
		}));
		this.customSlots.put(102, this.m_38897_(new SlotItemHandler(internal, 102, 223, 113) {
		}));
		this.customSlots.put(103, this.m_38897_(new SlotItemHandler(internal, 103, 241, 113) {
		}));
		this.customSlots.put(104, this.m_38897_(new SlotItemHandler(internal, 104, 259, 113) {
		}));
		// Slot 105 sits apart from the grid at (6,195) and accepts items like the grid slots do.
		this.customSlots.put(105, this.m_38897_(new SlotItemHandler(internal, 105, 6, 195) {
		}));
		// Slot 106 refuses every placement, so neither pass of m_38903_ puts items there. Index
		// 106 is below 107, so m_7648_ can still move its stack into the player slots.
		this.customSlots.put(106, this.m_38897_(new SlotItemHandler(internal, 106, 42, 195) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The main inventory uses indices 9–35 at x = 62 + 18*sj, y = 135 + 18*si and becomes menu
		// indices 107–133. For example si=1, sj=4 gives index 22 at x=134, y=153.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 54 + 8 + sj * 18, 51 + 84 + si * 18));
		// Hotbar indices 0–8 at y=51+142=193 come last, as menu indices 134–142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 54 + 8 + si * 18, 51 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu returns true. A bound one requires the same stack object in the hand,
		// m_38889_ to accept the block from the block entity's state, or m_6084_ on the entity,
		// depending on which binding was made.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The result is a copy of the slot's stack taken before the move. f_41583_ is returned for
		// an empty slot or when nothing moved.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in any storage slot, 0–106, goes into menu indices 107 to the end, walked
			// backward from 142, so the hotbar fills before the main inventory.
			if (index < 107) {
				// On success m_40234_ gets the shrunk stack and the pre-move copy.
				if (!this.m_38903_(itemstack1, 107, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 107, false)) {
				// This branch runs only when merging into storage slots 0–106 placed nothing. Main
				// inventory 107–133 moves into the hotbar from 134, the hotbar moves into 107–133,
				// and either way f_41583_ is returned.
				if (index < 107 + 27) {
					if (!this.m_38903_(itemstack1, 107 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 107, 107 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// m_38903_ shrank itemstack1 in place. A count of 0 clears the slot; any other count
			// only marks it changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count did not change, for example 32 before and 32 after, nothing moved and
			// m_142406_ is not called.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	protected boolean m_38903_(ItemStack p_38904_, int p_38905_, int p_38906_, boolean p_38907_) {
		// Moves p_38904_ into menu slots p_38905_ inclusive to p_38906_ exclusive, backward when
		// p_38907_ is true. It shrinks p_38904_ in place and returns whether any slot changed.
		// With the range 0 to 107 it scans all storage slots forward.
		boolean flag = false;
		int i = p_38905_;
		if (p_38907_) {
			i = p_38906_ - 1;
		}
		// First pass, only when m_41753_ holds: top up slots that already hold a matching stack,
		// continuing until p_38904_ is used up or the range ends.
		if (p_38904_.m_41753_()) {
			while (!p_38904_.m_41619_()) {
				if (p_38907_) {
					if (i < p_38905_) {
						break;
					}
				} else if (i >= p_38906_) {
					break;
				}
				Slot slot = this.f_38839_.get(i);
				ItemStack itemstack = slot.m_7993_();
				// The acceptance test is made on the slot's current stack, not the incoming one,
				// so slot 106, which refuses everything, is skipped here as well.
				if (slot.m_5857_(itemstack) && !itemstack.m_41619_() && ItemStack.m_150942_(p_38904_, itemstack)) {
					int j = itemstack.m_41613_() + p_38904_.m_41613_();
					// The cap is the smaller of the slot's limit and the incoming stack's limit.
					int maxSize = Math.min(slot.m_6641_(), p_38904_.m_41741_());
					// Example: the slot holds 50, 20 come in and maxSize is 64. j=70 is above 64,
					// so the incoming stack shrinks by 14 to 6 and the slot is set to 64. With
					// only 10 incoming, j=60 fits and the incoming stack drops to 0.
					if (j <= maxSize) {
						p_38904_.m_41764_(0);
						itemstack.m_41764_(j);
						slot.m_5852_(itemstack);
						flag = true;
					} else if (itemstack.m_41613_() < maxSize) {
						p_38904_.m_41774_(maxSize - itemstack.m_41613_());
						itemstack.m_41764_(maxSize);
						slot.m_5852_(itemstack);
						flag = true;
					}
				}
				if (p_38907_) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Second pass: the remainder goes into the first empty slot that accepts it, scanning in
		// the same direction.
		if (!p_38904_.m_41619_()) {
			if (p_38907_) {
				i = p_38906_ - 1;
			} else {
				i = p_38905_;
			}
			while (true) {
				if (p_38907_) {
					if (i < p_38905_) {
						break;
					}
				} else if (i >= p_38906_) {
					break;
				}
				Slot slot1 = this.f_38839_.get(i);
				ItemStack itemstack1 = slot1.m_7993_();
				if (itemstack1.m_41619_() && slot1.m_5857_(p_38904_)) {
					// A remainder larger than the slot's m_6641_ is split down to that limit, and
					// the rest stays in p_38904_ because the loop breaks after one slot.
					if (p_38904_.m_41613_() > slot1.m_6641_()) {
						slot1.m_5852_(p_38904_.m_41620_(slot1.m_6641_()));
					} else {
						slot1.m_5852_(p_38904_.m_41620_(p_38904_.m_41613_()));
					}
					slot1.m_6654_();
					flag = true;
					break;
				}
				if (p_38907_) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the menu's own fresh handler is emptied into the player, and only on the server
		// side. A bound handler keeps its items.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// If the player is not alive or m_9232_ holds, each of the 107 extracted stacks goes
			// to m_36176_. Otherwise each is inserted into the inventory from m_150109_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Returns the live map of the 107 custom slots keyed by handler index, the same instance on
	 * every call.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
