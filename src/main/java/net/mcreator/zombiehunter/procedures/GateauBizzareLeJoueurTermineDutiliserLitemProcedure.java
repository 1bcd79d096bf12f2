/*
 * Rolls a number from 1 to 36, tells a player the roll, and gives a living entity one potion
 * effect picked by that roll. Rolls 1 and 2 select the mod's own PLAG and PLAG_2 effects from
 * ZombiehunterModMobEffects, and rolls 3 to 35 select effects from MobEffects. Every effect is
 * built with a duration of 3600 and an amplifier of 1. Both the message and the effect are sent
 * only when the entity's f_19853_.m_5776_() is false.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.mcreator.zombiehunter.init.ZombiehunterModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GateauBizzareLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any roll is made.
		if (entity == null)
			return;
		double random = 0;
		random = 0;
		// Rolls 1 to 36; a roll of 36 gives no effect
		random = Mth.m_14072_(new Random(), 1, 36);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00a7eNum\u00e9ro de l'effet re\u00e7u par le \u00a7ag\u00e2teau bizarre \u00a77: \u00a73 " + random), (false));
		// Comparing the double with int literals is exact because every roll is a whole number
		// from 1 to 36. Each value has a 1 in 36 chance.
		if (random == 1) {
			// Every branch repeats the LivingEntity and f_19853_.m_5776_() checks, so an entity
			// that is not living still rolls but receives nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombiehunterModMobEffects.PLAG.get(), 3600, 1));
		} else if (random == 2) {
			// In every branch the MobEffectInstance gets 3600 ticks, which is three minutes at 20
			// ticks per second, and amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ZombiehunterModMobEffects.PLAG_2.get(), 3600, 1));
		} else if (random == 3) {
			// From roll 3 on, the effects come from the game's own MobEffects rather than the
			// mod's registry.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 1));
		} else if (random == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 3600, 1));
		} else if (random == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3600, 1));
		} else if (random == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3600, 1));
		} else if (random == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
		} else if (random == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3600, 1));
		} else if (random == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 1));
		} else if (random == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3600, 1));
		} else if (random == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 1));
		} else if (random == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1));
		} else if (random == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3600, 1));
		} else if (random == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3600, 1));
		} else if (random == 15) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 3600, 1));
		} else if (random == 16) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3600, 1));
		} else if (random == 17) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3600, 1));
		} else if (random == 18) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 1));
		} else if (random == 19) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3600, 1));
		} else if (random == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 1));
		} else if (random == 21) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3600, 1));
		} else if (random == 22) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 1));
		} else if (random == 23) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1));
		} else if (random == 24) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 1));
		} else if (random == 25) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 1));
		} else if (random == 26) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 1));
		} else if (random == 27) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3600, 1));
		} else if (random == 28) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, 1));
		} else if (random == 29) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 1));
		} else if (random == 30) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1));
		} else if (random == 31) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
		} else if (random == 32) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 3600, 1));
		} else if (random == 33) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 1));
		} else if (random == 34) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 1));
		} else if (random == 35) {
			// Roll 35 is the final branch. Adding an effect means extending this else-if chain and
			// raising the roll's upper bound together, or the new branch can never be reached.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3600, 1));
		}
	}
}
