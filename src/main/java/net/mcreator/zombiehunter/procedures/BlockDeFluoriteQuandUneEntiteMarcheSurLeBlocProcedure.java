/*
 * When an entity walks on the block, a living entity of either of two mob types is hurt for 9999
 * and, if that hit leaves it dead, one experience orb is spawned one block above the given
 * position on the server side.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlockDeFluoriteQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_)) {
			entity.m_6469_(DamageSource.f_19318_, 9999);
			// The orb depends on the entity being dead right after the hit, so an entity that
			// survives the 9999 damage drops nothing.
			if (!entity.m_6084_()) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
			entity.m_6469_(DamageSource.f_19318_, 9999);
			if (!entity.m_6084_()) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 1));
			}
		}
	}
}
