// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import java.util.*;
import java.util.function.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	private boolean persistenceRequired;
	private LivingEntity target;
	public SpawnGroupData m_6518_(ServerLevelAccessor a0, DifficultyInstance a1, MobSpawnType a2, SpawnGroupData a3, CompoundTag a4) { return a3; }
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
	public void m_21557_(boolean noAi) { }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_); }
	protected void m_8099_() { }
	public void m_8024_() { }
	/** The tick, then (on the server) the mob's own AI step, as aiStep's serverAiStep calls it; the stand-in runs no goals. */
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ != null && !f_19853_.m_5776_() && !m_146910_())
			m_8024_();
	}
	public SoundEvent m_7515_() { return null; }
	private int ambientSoundTime;

	/** As the game's baseTick: now and then (at least 80 ticks apart) the mob plays its ambient sound, if it has one. */
	public void m_6075_() {
		super.m_6075_();
		if (f_19853_ != null && m_6084_() && f_19853_.f_46441_.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent sound = m_7515_();
			if (sound != null)
				m_5496_(sound, 1, 1);
		}
	}
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
}
