// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		if (this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH) || this == FRONT_BACK && (d == Direction.EAST || d == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
