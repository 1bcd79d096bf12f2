// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** The Forge hooks the stand-in host calls from LivingEntity.tick/die. */
public class ForgeHooks {
	/** True if a listener canceled the living entity's update (LivingEntity.tick posts it first). */
	public static boolean onLivingUpdate(LivingEntity entity) {
		return MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(entity));
	}

	/** True if a listener canceled the death. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource src) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, src));
	}
}
