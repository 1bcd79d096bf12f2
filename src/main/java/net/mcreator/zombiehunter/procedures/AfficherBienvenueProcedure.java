/*
 * Sends the world's bienvenue text to each player as they log in, either through the login event
 * handler or through the public overload for callers that have no event.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AfficherBienvenueProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level is passed as the world, so the welcome text comes from the world
		// the player joined.
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An empty bienvenue string turns the message off; any other text is sent as stored.
		if (!(ZombiehunterModVariables.MapVariables.get(world).bienvenue).equals("")) {
			// The level check keeps the sending to the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(ZombiehunterModVariables.MapVariables.get(world).bienvenue), (false));
		}
	}
}
