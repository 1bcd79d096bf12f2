// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, Predicate<RenderType> predicate) { }
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, Predicate<RenderType> predicate) { }
}
