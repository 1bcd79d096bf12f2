// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED;
}
