/*
 * Chooses a French status message from the entity's FADJ flag, which it reads through the
 * player-variables capability. A set flag returns the text saying the requested faction was just
 * joined, and a clear flag returns the text saying the requested action is impossible.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OuiouNonProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read, so the caller gets an empty string.
		if (entity == null)
			return "";
		// When the entity has no such capability, orElse supplies a fresh PlayerVariables, so the
		// test reads that object's default flag instead of failing.
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).FADJ) {
			return "Tu vient de rejoindre la faction demandé !";
		} else if (!(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).FADJ) {
			return "Impossible de faire l'action demander !";
		}
		{
			final int _tempTicks = 40;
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
					boolean value = true;
					{
						final boolean _setval = value;
						entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FADJ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _tempTicks);
		}
        return "error";
	}
}
