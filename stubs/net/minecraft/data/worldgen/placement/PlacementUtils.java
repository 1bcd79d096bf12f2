// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import java.util.*;
import java.util.function.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() { };
	/**
	 * Ignores the name and registers nothing, unlike the game.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String a0, Holder<? extends ConfiguredFeature<?, ?>> a1, List<PlacementModifier> a2) { return new Holder.Direct<>(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) a1, a2)); }
	/**
	 * Ignores the block, unlike the game.
	 */
	public static BlockPredicateFilter m_206493_(Block a0) { return new BlockPredicateFilter(); }
}
