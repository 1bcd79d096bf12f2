// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

/**
 * Just three player layers, where the game defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), "outer_armor");
}
