// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob a0, Class<T> a1, boolean a2, boolean a3) { this.f_26048_ = a1; }
}
