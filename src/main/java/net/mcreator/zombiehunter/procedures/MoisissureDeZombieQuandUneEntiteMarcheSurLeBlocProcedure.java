/*
 * Hurts an entity on the block by 1 point of DamageSource.f_19318_. For living entities it also
 * applies two effects for 60 ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoisissureDeZombieQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Effects are added only when m_5776_ on the entity's level is false; the damage above has
		// no such check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
	}
}
