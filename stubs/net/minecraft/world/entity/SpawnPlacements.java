// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.world.level.levelgen.Heightmap;
import java.util.*;
import java.util.function.*;

public class SpawnPlacements {
	/** What each entity type registered: its placement type, heightmap and spawn rule (kept; the stand-in spawns no mobs by itself). */
	public record Placement(SpawnPlacements.Type type, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	public static final Map<EntityType<?>, Placement> placements = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> a0, SpawnPlacements.Type a1, Heightmap.Types a2, SpawnPlacements.SpawnPredicate<T> a3) { placements.put(a0, new Placement(a1, a2, a3)); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21758_(EntityType<T> a0, net.minecraft.world.level.ServerLevelAccessor a1, MobSpawnType a2, net.minecraft.core.BlockPos a3, Random a4);
	}
	public enum Type {
		ON_GROUND;
	}
}
