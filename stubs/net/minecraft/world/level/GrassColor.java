// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GrassColor {
	public static int m_46415_(double a0, double a1) { return 0; }
}
