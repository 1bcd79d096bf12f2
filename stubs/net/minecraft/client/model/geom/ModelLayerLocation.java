// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation a0, String a1) { }
}
