// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class Advancement {
	/** The names of the criteria its file lists; the stand-in's advancements need all of them. */
	final Set<String> criteria;

	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
