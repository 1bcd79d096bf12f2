/*
 * Gives a living entity the mod's PLAG effect for 19200 ticks at amplifier 1, server side only.
 * The ambient and visible flags are both false.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.init.ZombiehunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlagFluidMiseAJourDuTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombiehunterModMobEffects.PLAG.get(), 19200, 1, false, false));
	}
}
