/*
 * Refreshes the pistol screen's ammo text from the player's capability, then acts on whatever sits
 * in slot 0 of the player's open menu. An ammo item there is taken one per call and adds one
 * round, until the ammo count reaches the maximum. A stack of upgrade items is consumed whole and
 * raises the maximum to 32, 64, 96 or 128, depending on the stack size. Each change is written
 * through the player-variables capability and synced to the client. Each slot change is broadcast
 * on the menu so the open screen shows it.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PistolPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * guistate maps widget names to screen widgets. A null entity or a null map returns before
	 * anything changes.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double newValue = 0;
		// If "text:texte" is missing or is not an EditBox, only the label refresh is skipped; the
		// slot handling below still runs.
		if (guistate.get("text:texte") instanceof EditBox _tf)
			_tf.m_94144_(("Munition : " + ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) + " / "
					+ ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol)));
		// Slot 0 is read only for a server player whose open menu is a Supplier yielding a Map of
		// slots. Otherwise the empty stack is used, and it matches neither item, so nothing
		// changes.
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (ZombiehunterModItems.MUNITION.get())) {
			// Loading happens only below the maximum. For example, 31 / 32 with ammo in the slot
			// becomes 32 / 32, and later calls then leave the slot alone.
			if (!(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) >= ((entity
					.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol))) {
				// The item is removed from the slot before the capability is written.
				// broadcastChanges-style syncing on the menu then pushes the smaller stack to the
				// client.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The current ammo is read again here rather than reused, so the new value is
				// always the stored count plus one.
				newValue = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) + 1;
				{
					double _setval = (double) newValue;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.munitionDePistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots41 ? ((Slot) _slots41.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (ZombiehunterModItems.UPGRADE.get())) {
			// The number of upgrades in slot 0 decides the new maximum ammo; they are consumed
			if (new Object() {
				// Returns the size of the stack in the given slot. It returns 0 when the entity is
				// not a server player with a slot map, and 0 then matches none of the upgrade
				// branches.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) == 4) {
				// Four upgrades are always consumed and set the maximum to 128, without checking
				// the current maximum.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
				newValue = 128;
				{
					double _setval = (double) newValue;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletPistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) == 3 && ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol) < 96) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
				newValue = 96;
				{
					double _setval = (double) newValue;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletPistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) == 2 && ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol) < 64) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				newValue = 64;
				{
					double _setval = (double) newValue;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletPistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) == 1 && ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol) < 32) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				newValue = 32;
				{
					double _setval = (double) newValue;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletPistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
