// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	public Direction m_55954_(Direction d) {
		if (d.m_122430_() != 0)
			return d;
		int i = java.util.Arrays.asList(CLOCKWISE).indexOf(d);
		return CLOCKWISE[(i + ordinal()) % 4];
	}
}
