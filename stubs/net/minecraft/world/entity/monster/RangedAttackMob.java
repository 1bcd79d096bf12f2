// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import java.util.*;
import java.util.function.*;

public interface RangedAttackMob {
	default void m_6504_(LivingEntity a0, float a1) { }
}
