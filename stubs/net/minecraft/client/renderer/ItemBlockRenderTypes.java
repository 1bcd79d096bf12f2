// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class ItemBlockRenderTypes {
	/** The render layers set for blocks and fluids (kept; nothing is drawn). */
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(net.minecraft.world.level.block.Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, Predicate<RenderType> predicate) { LAYERS.put(fluid, predicate); }
}
