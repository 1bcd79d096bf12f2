// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
