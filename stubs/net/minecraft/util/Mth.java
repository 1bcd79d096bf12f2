// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public class Mth {
	public static int m_14072_(Random a0, int a1, int a2) { return a1 >= a2 ? a1 : a0.nextInt(a2 - a1 + 1) + a1; }
	public static double m_14064_(Random a0, double a1, double a2) { return a1 >= a2 ? a1 : a0.nextDouble() * (a2 - a1) + a1; }
}
