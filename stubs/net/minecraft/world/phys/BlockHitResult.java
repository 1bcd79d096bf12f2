// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import java.util.*;
import java.util.function.*;

/**
 * No miss flag or hit type is kept, unlike Minecraft, where hits can report a miss.
 */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = pos;
		this.inside = inside;
	}

	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return blockPos; }
}
