// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public interface Position {
	default double m_7094_() { return 0; }
	default double m_7096_() { return 0; }
	default double m_7098_() { return 0; }
}
