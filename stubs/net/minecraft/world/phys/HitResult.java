// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys;

import java.util.*;
import java.util.function.*;

public abstract class HitResult {
	public Vec3 m_82450_() { return null; }
}
