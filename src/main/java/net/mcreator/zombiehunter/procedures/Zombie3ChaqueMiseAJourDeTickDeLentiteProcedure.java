/*
 * Applies MobEffects.f_19609_ with duration 120 and amplifier 1 to a living entity on the server
 * side (m_5776_ false), unless the world is a Level where m_46461_ is true.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Zombie3ChaqueMiseAJourDeTickDeLentiteProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level makes the pattern false, so it also takes the effect path.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1));
		}
	}
}
