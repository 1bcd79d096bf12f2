// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	/** The progress of a player on the advancement; there is none for an advancement that does not exist. */
	public AdvancementProgress(Advancement advancement) { this.criteria = advancement.criteria; }

	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }

	/** Grants a criterion of the advancement: false when it has no such criterion or it was already granted. */
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
