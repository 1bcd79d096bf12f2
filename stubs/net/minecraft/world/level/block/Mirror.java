// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import java.util.*;
import java.util.function.*;

public enum Mirror {
	;
	public Rotation m_54846_(Direction a0) { return null; }
}
