// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122818_, new net.minecraft.resources.ResourceLocation("overworld"));
}
