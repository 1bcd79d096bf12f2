// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class AdvancementProgress {
	private final Set<String> done = new HashSet<>();
	private boolean complete;

	public boolean m_8193_() { return complete; }

	/** Awards a criterion; the stand-in's advancements have one criterion each. */
	public boolean m_8196_(String criterion) {
		done.add(criterion);
		complete = true;
		return true;
	}
}
