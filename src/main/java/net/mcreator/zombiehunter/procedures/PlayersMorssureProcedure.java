/*
 * Keeps the player variable Morssure at 1 while the entity's health is 5 or less and at 0
 * otherwise, syncing it on every call. A Forge event subscriber drives it once per player tick. A
 * public overload lets other code run the same check without an event.
 */
package net.mcreator.zombiehunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayersMorssureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which counts as low health and sets Morssure to 1. For
		// example, health 5.0 gives 1 and health 5.5 gives 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			{
				double _setval = 1;
				// The value is written and synced on every call, even when it has not changed.
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Morssure = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Morssure = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
