// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;

public class VoxelShape {
	final AABB bounds;

	VoxelShape(AABB bounds) { this.bounds = bounds; }
	public boolean m_83281_() { return bounds == null; }
	public AABB m_83215_() { if (bounds == null) throw new UnsupportedOperationException("No bounds for empty shape."); return bounds; }
}
