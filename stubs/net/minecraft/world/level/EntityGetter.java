// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter);
	List<? extends net.minecraft.world.entity.player.Player> m_6907_();
}
