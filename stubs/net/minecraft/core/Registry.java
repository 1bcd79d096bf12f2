// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import java.util.*;
import java.util.function.*;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static ResourceKey<Registry<Biome>> f_122885_;
	public static Registry<RuleTestType<?>> f_122861_;
	public static ResourceKey<Registry<DimensionType>> f_122818_;
	public static <V, T extends V> T m_122965_(Registry<V> a0, ResourceLocation a1, T a2) { return null; }
	public Holder<T> m_203538_(ResourceKey<T> a0) { return null; }
	public T m_123013_(ResourceKey<T> a0) { return null; }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return null; }
}
