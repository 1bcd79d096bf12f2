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
	public GoalSelector f_21345_;
	public GoalSelector f_21346_;
	public int f_21364_;
	public SpawnGroupData m_6518_(ServerLevelAccessor a0, DifficultyInstance a1, MobSpawnType a2, SpawnGroupData a3, CompoundTag a4) { return null; }
	public static boolean m_21400_(EntityType<? extends Mob> a0, LevelAccessor a1, MobSpawnType a2, BlockPos a3, Random a4) { return false; }
	public void m_21557_(boolean a0) { }
	public static AttributeSupplier.Builder m_21552_() { return null; }
	protected void m_8099_() { }
	public void m_8024_() { }
	public SoundEvent m_7515_() { return null; }
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
