// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;
import java.util.*;
import java.util.function.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob a0, double a1, int a2, float a3) { }
}
