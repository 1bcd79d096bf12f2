package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlagQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 19200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 19200, 1, false, false));
	}
}
