/*
 * Moves slot 0 of the player's open container into the world's saved MapVariables and then calls
 * m_6201_ on that slot. The slot's count goes to nombreitem and the result of m_41777_ on its
 * stack goes to LeBonCraft, with syncData after each assignment. Finally m_6201_ receives the same
 * count, followed by m_38946_.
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

public class Vente2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount yields 0 for entities that are not ServerPlayers, or when f_36096_ does not
		// supply a Map, so nombreitem becomes 0 in those cases.
		ZombiehunterModVariables.MapVariables.get(world).nombreitem = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					ServerPlayer _player = (ServerPlayer) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((0)));
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		// Slot 0 is read again here rather than reused; it still matches nombreitem because
		// nothing writes to it in between.
		ZombiehunterModVariables.MapVariables.get(world).LeBonCraft = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot)_slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41777_();
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		// The count passed to m_6201_ is read fresh from slot 0: with 8 items, it passes 8.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			_player.f_36096_.m_38946_();
		}
	}
}
