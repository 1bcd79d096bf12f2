// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import java.util.*;
import java.util.function.*;

public class MeleeAttackGoal extends Goal {
	public PathfinderMob f_25540_;
	protected double m_6639_(LivingEntity a0) { return 0; }
	public MeleeAttackGoal(PathfinderMob a0, double a1, boolean a2) { }
}
