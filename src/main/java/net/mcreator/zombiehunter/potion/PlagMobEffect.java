/*
 * Declares a second harmful effect that hands the affected entity alone to its own procedure, with
 * a different colour int and key from plag_2.
 */
package net.mcreator.zombiehunter.potion;

import net.mcreator.zombiehunter.procedures.PlagQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PlagMobEffect extends MobEffect {
	public PlagMobEffect() {
		super(MobEffectCategory.HARMFUL, -14793714);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiehunter.plag";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PlagQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true no matter what duration or amplifier is passed in.
		return true;
	}
}
