// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import java.util.function.*;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob a0, Class<?>... a1) { }
}
