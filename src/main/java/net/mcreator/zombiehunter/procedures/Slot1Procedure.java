/*
 * Completes a purchase once slot 1 of the open menu holds exactly the price stored in the world
 * variable somme. When the count matches, that many items are taken from slot 1, and the stored
 * LeBonCraft stack is placed in slot 0 with its count set to nombreitem. LeBonCraft, somme and
 * boutonvendre are then reset and synced.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Slot1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-server entities count as 0, so a somme of 0 still matches for them, and only the
		// variable resets below take effect.
		if (ZombiehunterModVariables.MapVariables.get(world).somme == new Object() {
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
		}.getAmount((1))) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) ZombiehunterModVariables.MapVariables.get(world).somme);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stored stack object itself has its count changed and is put in the slot;
				// LeBonCraft is replaced right after, so the slot's stack is no longer held by the
				// variable.
				ItemStack _setstack = (ZombiehunterModVariables.MapVariables.get(world).LeBonCraft);
				_setstack.m_41764_((int) ZombiehunterModVariables.MapVariables.get(world).nombreitem);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			ZombiehunterModVariables.MapVariables.get(world).LeBonCraft = new ItemStack(Blocks.f_50016_);
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			// Each reset is synced on its own before the next field is changed.
			ZombiehunterModVariables.MapVariables.get(world).somme = 0;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			ZombiehunterModVariables.MapVariables.get(world).boutonvendre = 0;
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
