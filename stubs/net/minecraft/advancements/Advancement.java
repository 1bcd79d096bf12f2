// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) { this.id = id; }

}
