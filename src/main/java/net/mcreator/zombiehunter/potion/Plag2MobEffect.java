/*
 * Declares a harmful effect with its own translation key and passes only the affected entity to a
 * procedure, leaving the attribute map and amplifier unused.
 */
package net.mcreator.zombiehunter.potion;

import net.mcreator.zombiehunter.procedures.Plag2QuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Plag2MobEffect extends MobEffect {
	public Plag2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13682680);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiehunter.plag_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Plag2QuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition on either.
		return true;
	}
}
