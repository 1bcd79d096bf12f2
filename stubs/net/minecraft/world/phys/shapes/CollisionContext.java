// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.phys.shapes;

import java.util.*;
import java.util.function.*;

public interface CollisionContext {
	static CollisionContext m_82749_() { return new CollisionContext() { }; }
}
