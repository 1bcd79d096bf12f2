/*
 * Keeps slot 1 of the player's open slot map in step with slot 0. When slot 0 holds
 * Blocks.f_50440_, Blocks.f_50493_, BRAS_DE_ZOMBIE or Blocks.f_50016_, slot 1 is set to one
 * Blocks.f_50375_. Otherwise a Blocks.f_50375_ found in slot 1 is swapped for one Blocks.f_50016_.
 * Each call rewrites slot 1 from the current state, so repeated calls keep it current.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MarcherGUIPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * When the entity is not a ServerPlayer, slot reads fall back to ItemStack.f_41583_ and both
	 * writes are skipped, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 shows a marker block while slot 0 holds one of the accepted items or is empty
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() != Blocks.f_50440_.m_5456_())
				&& ((((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != Blocks.f_50493_.m_5456_())
						&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != ZombiehunterModItems.BRAS_DE_ZOMBIE.get())
						&& (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()))) {
			// Only a Blocks.f_50375_ in slot 1 is replaced; any other item in slot 1 is kept as it
			// is.
			if (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50375_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots0) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots0.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Example: with BRAS_DE_ZOMBIE in slot 0, slot 1 becomes one Blocks.f_50375_ on every
			// call, overwriting whatever it held before.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
