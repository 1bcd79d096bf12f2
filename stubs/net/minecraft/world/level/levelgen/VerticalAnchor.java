// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int a0) { return new VerticalAnchor(); }
	public static VerticalAnchor m_158921_() { return new VerticalAnchor(); }
}
