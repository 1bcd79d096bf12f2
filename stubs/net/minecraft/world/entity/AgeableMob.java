// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
}
