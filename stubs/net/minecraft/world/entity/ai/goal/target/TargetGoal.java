// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import java.util.*;
import java.util.function.*;

public abstract class TargetGoal extends Goal {
}
