// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;
import java.util.*;
import java.util.function.*;

public class BlockHitResult extends HitResult {
	public Direction m_82434_() { return null; }
}
