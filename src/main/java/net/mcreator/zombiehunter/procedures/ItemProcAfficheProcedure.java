/*
 * Returns the text of m_41611_() for the stack in slot key 2 of a server player's slot map, or the
 * same text for ItemStack.f_41583_ when any check fails.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemProcAfficheProcedure {
	public static String execute(Entity entity) {
		// A null entity gives the empty string.
		if (entity == null)
			return "";
		// This path needs a ServerPlayer whose f_36096_ is a Supplier yielding a Map; the entry
		// under key 2 is cast to Slot.
		return ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41611_().getString();
	}
}
