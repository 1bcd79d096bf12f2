// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;
import java.util.*;
import java.util.function.*;

public class VoxelShape {
	final AABB bounds;

	VoxelShape(AABB bounds) { this.bounds = bounds; }
}
