/*
 * On each player login, greets the player and then uses the player's resetaffichage flag together
 * with the current weekday from Calendar to show a countdown, reset nombre_de_utilisation, or
 * report that no reset is possible. The flag links logins to each other. A day-5 login with the
 * flag clear zeroes the counter and sets the flag, and a later login on any other day clears it
 * again. While the flag stays set, day-5 logins do not reset again. Both flag-set branches queue a
 * second message 20 server ticks later through a one-shot tick listener.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetDeAffichageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the player's level as the world and the player as the entity; the event is only
		// forwarded, and the private overload never reads it.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With a null entity there is nothing to greet or update, so even the welcome message is
		// skipped.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§7Bienvenue dans les jours de la semaine :"), (false));
		// The flag comes from the capability, or from a fresh PlayerVariables when the capability
		// is absent; in that case the ifPresent writes below do nothing, so no reset is stored.
		if (!(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).resetaffichage) {
			// Calendar.DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY) in the JVM's default time
			// zone, and each branch calls Calendar.getInstance() again.
			if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 5 jour"), (false));
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 4 jour"), (false));
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 3 jour"), (false));
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 2 jour"), (false));
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 4) {
				// Wednesday is 4, one day before the day-5 reset, so the countdown shows 1; by the
				// same rule Sunday (1) shows 4.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 1 jour"), (false));
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 5) {
				// Day 5 is Thursday: the counter is zeroed and synced first, then the flag is set
				// so that later logins take the flag branch instead.
				double _setval = 0;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nombre_de_utilisation = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§aVos ventes sont à nouveau disponibles !"), (false));
				boolean _setval1 = true;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resetaffichage = _setval1;
					capability.syncPlayerVariables(entity);
				});
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 6) {
				// Friday (6) and Saturday (7) count down to the following Thursday, 6 and 5 days
				// away.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 6 jour"), (false));
			} else if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 5 jour"), (false));
			}
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).resetaffichage) {
			// With the flag set, a login on any day other than 5 clears it, so the next Thursday
			// login can reset again; a day-5 login keeps the flag and refuses a second reset.
			if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != 5) {
				boolean _setval = false;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resetaffichage = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§aRemise à zéro des jours de la semaine"), (false));
				// sends the follow-up message after the given number of server ticks
				{
					Entity _ent = entity;
					// One-shot listener: start registers it on the Forge event bus, the END phase
					// of each server tick adds one to ticks, and once ticks reaches waitTicks, run
					// sends the message.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase makes each server tick add one instead
							// of two.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 20, the 20th END phase after registration calls
								// run.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("§7Réinitialisation des utilisation de la ventes du moment dans 6 jour"), (false));
							// Unregistering keeps later ticks from calling run again, so the
							// message goes out once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			} else {
				// Day 5 with the flag still set: the counter and the flag are both left as they
				// are.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cRemise à zéro des jours de la semaine impossible !"), (false));
				{
					Entity _ent = entity;
					// Same one-shot 20-tick listener as above, here carrying the retry message.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("§7Merci de réessayer demain"), (false));
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
		}
	}
}
