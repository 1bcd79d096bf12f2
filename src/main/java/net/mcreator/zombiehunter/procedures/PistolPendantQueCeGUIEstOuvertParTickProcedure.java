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
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double newValue = 0;
		if (guistate.get("text:texte") instanceof EditBox _tf)
			_tf.setValue(("Munition : " + ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) + " / "
					+ ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol)));
		if ((entity instanceof ServerPlayer _plr6 && _plr6.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == (ZombiehunterModItems.MUNITION.get())) {
			if (!(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) >= ((entity
					.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol))) {
				if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				newValue = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) + 1;
				{
					double _setval = (double) newValue;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.munitionDePistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof ServerPlayer _plr39 && _plr39.containerMenu instanceof Supplier _current40 && _current40.get() instanceof Map _slots41 ? ((Slot) _slots41.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == (ZombiehunterModItems.UPGRADE.get())) {
			// The number of upgrades in slot 0 decides the new maximum ammo; they are consumed
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					return 0;
				}
			}.getAmount((int) (0)) == 4) {
				if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(4);
					_player.containerMenu.broadcastChanges();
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
					if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					return 0;
				}
			}.getAmount((int) (0)) == 3) {
				if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(3);
					_player.containerMenu.broadcastChanges();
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
					if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					return 0;
				}
			}.getAmount((int) (0)) == 2) {
				if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(2);
					_player.containerMenu.broadcastChanges();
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
					if (entity instanceof ServerPlayer _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get((int) (sltid))).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					return 0;
				}
			}.getAmount((int) (0)) == 1) {
				if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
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
