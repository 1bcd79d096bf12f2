// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the stand-in loads no structure files (they are scenes), so every template is a new, empty one (it places nothing). */
	public StructureTemplate m_74341_(ResourceLocation a0) { return templates.computeIfAbsent(a0, id -> new StructureTemplate()); }

	/** The ids looked up so far (the host's reader). */
	public Set<ResourceLocation> lookedUp() { return templates.keySet(); }
}
