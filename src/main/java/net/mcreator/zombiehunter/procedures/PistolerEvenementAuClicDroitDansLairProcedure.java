/*
 * Handles one use of the pistol through three capability values: ammo left, shots in the current
 * magazine (capped at 8) and maximum ammo. Below 8 shots with ammo, it spends a round, counts the
 * shot, wears the item, reports the counts, spawns a bullet along the look direction and plays a
 * sound. With no ammo it only reports the empty count. At 8 shots the call reloads instead: the
 * counter returns to 0 and the item gets a cooldown, so the ninth use never fires.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.mcreator.zombiehunter.entity.MunitionEntity;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PistolerEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double newShotCount = 0;
		// This test and the else-if below are exact complements, so every call takes one of the
		// two branches.
		if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).coup_pistol) < 8) {
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) >= 1) {
				{
					// Reads go through orElse, so a missing capability yields a fresh default
					// object. Writes go through ifPresent and are then dropped.
					double _setval = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) - 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.munitionDePistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				newShotCount = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).coup_pistol) + 1;
				{
					double _setval = (double) newShotCount;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coup_pistol = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = itemstack;
					// The stack takes a random amount of damage, from Mth applied between 1 and 4
					// and cast to int. If that breaks it, one item is removed and the damage is
					// reset to 0.
					if (_ist.m_41629_((int) Mth.m_14064_(new Random(), 1, 4), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Passing true shows the shot counter on the action bar, server side only.
				// Math.round turns the stored double into a whole number, such as "Tir : 3 / 8".
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("Tir : " + Math.round(((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).coup_pistol)) + " / 8")), true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00a7e" + ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
							.munitionDePistol) + " / " + ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol))),
							false);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// The bullet is created only on the server. On the client this block does
					// nothing, but the counters above are still changed.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds the mod's bullet entity with base damage 2 and knockback 1,
							// and marks it silent.
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MunitionEntity(ZombiehunterModEntities.MUNITION.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1);
						// The bullet starts at the shooter's x and z, 0.1 below eye height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Fired along the look vector at speed 5 with inaccuracy 0, so its path
						// follows the aim exactly.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// The sound plays at the x, y, z passed in, not at the entity. The server
					// broadcasts it to nearby players; a client plays it only locally.
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:shootgun")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:shootgun")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("\u00a7cErreur vous n'avez pas de munition : "
							+ ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).munitionDePistol) + " / "
							+ ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).MaxBulletPistol))),
							false);
			}
		} else if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).coup_pistol) >= 8) {
			// Reload: reset the shot counter and put the weapon on cooldown
			{
				// Resetting the counter to 0 lets the next call fire again once the cooldown
				// allows.
				double _setval = 0;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coup_pistol = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("Rechargement...")), true);
		}
	}
}
