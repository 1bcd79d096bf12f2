// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;

public final class Shapes {
	public static VoxelShape m_83144_() { return new VoxelShape(new AABB(0, 0, 0, 1, 1, 1)); }
	public static VoxelShape m_83040_() { return new VoxelShape(null); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new AABB(x1, y1, z1, x2, y2, z2)); }
	/**
	 * Gives first only; Minecraft returns the union of all.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return first; }
}
