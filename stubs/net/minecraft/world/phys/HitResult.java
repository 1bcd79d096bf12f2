// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys;

import java.util.*;
import java.util.function.*;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) { this.f_82445_ = location; }

	public Vec3 m_82450_() { return f_82445_; }
}
