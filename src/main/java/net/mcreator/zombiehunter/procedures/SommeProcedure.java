/*
 * Moves everything in slot 1 of the open menu out and pays it back as the same count of PIECE_2EU
 * items in slot 2, recording that count in the world variable somme. For example, 7 items in slot
 * 1 set somme to 7, empty slot 1 and replace whatever is in slot 2 with 7 PIECE_2EU.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class SommeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-server entities read as 0, which sets somme to 0 while the slot changes below are
		// skipped.
		ZombiehunterModVariables.MapVariables.get(world).somme = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1));
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_((int) ZombiehunterModVariables.MapVariables.get(world).somme);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 2 is set rather than added to, so whatever it held before is replaced.
			ItemStack _setstack = new ItemStack((ItemLike) ZombiehunterModItems.PIECE_2EU.get());
			_setstack.m_41764_((int) ZombiehunterModVariables.MapVariables.get(world).somme);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
