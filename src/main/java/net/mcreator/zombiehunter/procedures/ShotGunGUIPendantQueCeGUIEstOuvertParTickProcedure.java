/*
 * Runs each tick while the shotgun screen is open and keeps the player's shotgun ammo and magazine
 * size in step with slot 0 of the open menu. It first writes the current ammo over the maximum
 * into the Bullet text box, then reads the item in slot 0. Ammo items are loaded one per call
 * until the maximum is reached, while upgrade items are consumed in groups of 1 to 4 to raise the
 * maximum to 16, 32, 48 or 64. All counts live in the per-player capability and are synced after
 * each change. Slot reads and edits happen only for a server player, so on the client only the
 * label updates.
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

public class ShotGunGUIPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * Returns at once when the entity or the screen state is missing, since both are read below.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The label is only updated when the screen state holds an EditBox under text:Bullet; a
		// missing capability shows the defaults of a fresh PlayerVariables.
		if (guistate.get("text:Bullet") instanceof EditBox textField) {
			textField.m_94144_(("Munition : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDeShotGun + " / "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletShotgun));
		}
		// Slot 0 is read only for a server player whose open menu exposes its slots as a map; in
		// any other case an empty stack is compared, so neither branch runs.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ZombiehunterModItems.MUNITION.get()) {
			// Loads only while ammo is below the maximum; once the maximum is reached, the ammo
			// items stay in the slot.
			if (!((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDeShotGun >= (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
					.MaxBulletShotgun)) {
				// One ammo item is taken and the menu change is broadcast, so one round loads per
				// call: a stack of 5 with ammo at 10 of 16 fills to 15 over five calls.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				{
					// The new value is computed from a fresh read; if the capability is absent,
					// ifPresent skips the write.
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDeShotGun + 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.munitionDeShotGun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == ZombiehunterModItems.UPGRADE.get()) {
			// Upgrade stages are chosen by the exact count in slot 0; a count of 4 is checked
			// first and has no cap test, so it consumes four upgrades and sets 64 even when the
			// maximum is already 64.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Zero is returned for a non-server entity or a null stack, which matches none
					// of the counts 1 to 4.
					return 0;
				}
			}.getAmount((0)) == 4) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(4);
					_plr.f_36096_.m_38946_();
				}
				{
					// The stage value is written straight into MaxBulletShotgun and synced; the
					// current ammo count is left unchanged.
					double _setval = 64;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletShotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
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
			}.getAmount((0)) == 3 && (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletShotgun < 48) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(3);
					_plr.f_36096_.m_38946_();
				}
				{
					double _setval = 48;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletShotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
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
			}.getAmount((0)) == 2 && (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletShotgun < 32) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_plr.f_36096_.m_38946_();
				}
				{
					double _setval = 32;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletShotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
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
			}.getAmount((0)) == 1 && (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletShotgun < 16) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				{
					double _setval = 16;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxBulletShotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
