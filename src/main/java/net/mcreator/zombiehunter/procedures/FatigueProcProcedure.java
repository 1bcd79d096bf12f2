/*
 * Runs once per player tick, at the END phase, to move a per-player fatigue counter that lives in
 * ZombiehunterModVariables' capability, and returns a status text for it. The value is read before
 * any change so that later steps can tell when it has just reached 1 or 2. Whether the counter
 * rises or falls depends on entity.m_20142_(), the current value and random rolls. At 2 or below
 * the player gets a message and two effects. On first reaching 2 or 1, the essoufflement sound is
 * stopped and replayed.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FatigueProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// TickEvent fires in both START and END phases, so checking the phase limits this to one
		// fatigue update per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Level world = event.player.f_19853_;
			double x = event.player.m_20185_();
			double y = event.player.m_20186_();
			double z = event.player.m_20189_();
			Entity entity = event.player;
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * Public entry point with no event; it gives the same result as the tick handler and returns
	 * the status string for display.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// This snapshot is taken before any change in this call, so the checks at the end can
		// compare the old value with the new one and play the sound only on a transition.
		double fatigue = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue;
		if (entity.m_20142_()) {
			// When m_20142_() is true and fatigue is 0 or less, the counter goes up by exactly 1
			// per tick until it is positive.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
					.fatigue <= 0) {
				{
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue + 1;
					// ifPresent writes and syncs only if the entity has the capability; without
					// it, every read above falls back to a fresh PlayerVariables and nothing is
					// stored.
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fatigue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Mth.m_14064_(new Random(), 1, 100) >= 90) {
				if (Mth.m_14064_(new Random(), 1, 100) >= 90) {
					{
						double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue - 1;
						entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fatigue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
				.fatigue >= 10) {
			{
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue - 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fatigue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// When m_20142_() is false and the value is below 10, only a roll of 97 or more adds
			// 1; for example, 3 becomes 4.
			if (Mth.m_14064_(new Random(), 1, 100) >= 97) {
				{
					double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue + 1;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fatigue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This reads the value after the update above. So a value that falls from 3 to 2 in this
		// tick already triggers the message and effects.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
				.fatigue <= 2) {
			// Every tick at 2 or below, this message is sent again through m_5661_ with true, and
			// only when m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Touche [ R ] pour voir la Fatigue : \u00A76Il est temps de se reposer"), (true));
			// Each effect lasts 230 ticks with amplifier 2. Because it is reapplied every tick
			// while fatigue stays at 2 or below, it never runs out during that time.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 230, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 230, 2));
		}
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
				.fatigue == 2) {
			// Runs only on the tick where fatigue first becomes 2 (the old snapshot was not 2). It
			// uses a permission-4 command source at x, y, z, so "@p" picks the player nearest that
			// point.
			if (fatigue != 2 && world instanceof ServerLevel _server)
				_server.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", new TextComponent(""), _server.m_142572_(), null).m_81324_(),
						"stopsound @p player zombiehunter:essoufflement");
			{
				// Also gated on the transition, so the sound starts once instead of on every tick
				// spent at 2.
				if (fatigue != 2 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1);
					} else {
						// When m_5776_() is true, m_7785_ plays the sound at the entity's
						// coordinates, with false as its last argument.
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// This returns before the ==1 check, so exactly one of the three status strings is
			// returned in each call.
			return "Vous \u00EAtes fatigu\u00E9e";
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
				.fatigue == 1) {
			// This branch works like the branch for 2, keyed to the first tick at 1. Going from 2
			// to 1 restarts the essoufflement sound.
			if (fatigue != 1 && world instanceof ServerLevel _server)
				_server.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", new TextComponent(""), _server.m_142572_(), null).m_81324_(),
						"stopsound @p player zombiehunter:essoufflement");
			{
				if (fatigue != 1 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("zombiehunter:essoufflement")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			return "Fatigue au plus bas";
		} else {
			// Fatigue is a double, so string concatenation prints it with a decimal, for example
			// "Votre fatigue : 5.0 / 9". A value of 0 also ends up here, because only exact values
			// of 2 and 1 have their own text.
			return "Votre fatigue : "
					+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables()))
							.fatigue
					+ " / 9";
		}
	}
}
