// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import java.util.*;
import java.util.function.*;

public enum Rotation {
	;
	public Direction m_55954_(Direction a0) { return null; }
}
