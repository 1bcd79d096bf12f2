/*
 * Records where a player dies and tells them how to return there. Through the EventBusSubscriber
 * annotation, Forge calls onEntityDeath for every LivingDeathEvent. That method hands the dying
 * entity to the private execute. For players, execute reads three coordinates and passes two
 * messages to m_5661_. It then stores Xmort, Ymort, Zmort and Dimensionmort in the entity's
 * player-variables capability, which ProcTpBackProcedure later reads back.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcBackProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so the public overload that passes null behaves the same
	 * as the event path.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities skip the branch below, so any of them that carry the capability get
		// 0, 0, 0 stored along with their current dimension.
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (entity instanceof Player) {
			X = entity.m_20185_();
			Y = entity.m_20186_();
			Z = entity.m_20189_();
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("\u00A74Tu vient de mourir ici : \u00A7l\u00A7d" + X + " " + Y + " " + Z)), false);
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("\u00A74Utilise la commande \u00A79/ApoBack \u00A74pour aller au ton endroit de mort"), false);
		}
		{
			// Each of the three blocks fetches the capability again and syncs it, so one death
			// triggers three syncs. Dimensionmort is written only in the last block.
			double _setval = X;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xmort = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Y;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ymort = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = Z;
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Zmort = _setval;
				// Stored as text so ProcTpBackProcedure can rebuild a ResourceLocation from it.
				capability.Dimensionmort = entity.f_19853_.m_46472_().m_135782_().toString();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
