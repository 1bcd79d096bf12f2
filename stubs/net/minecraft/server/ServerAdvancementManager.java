// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

/** The stand-in loads no advancement files: an id is known once something asks for it. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, Advancement::new); }
}
