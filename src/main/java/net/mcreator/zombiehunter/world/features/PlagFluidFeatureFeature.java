/*
 * Builds a lake-style world feature filled with the mod's PLAG_FLUID block, together with its
 * configured and placed forms, in one static call. feature() creates the single instance and wraps
 * it in a two-provider lake configuration. It then wraps that configuration in a chain of
 * placement modifiers and keeps all three results in static fields. When the world generates, the
 * place method rejects every dimension but one and otherwise hands off to the inherited lake
 * logic.
 */
package net.mcreator.zombiehunter.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlagFluidFeatureFeature extends LakeFeature {
	/**
	 * Set by feature(), and null until that call runs. The two holders below are null until then
	 * as well.
	 */
	public static PlagFluidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), because it fills all three static fields. Each step needs
	 * the one before it: the instance must exist before it is registered under the name, and the
	 * configured holder must exist before the placed one wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlagFluidFeatureFeature();
		// The first provider gives the default state of PLAG_FLUID. The second gives the default
		// state of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zombiehunter:plag_fluid_feature", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider
								.m_191384_(((Block) ZombiehunterModBlocks.PLAG_FLUID.get()).m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers apply in list order: a rarity filter with 10, a square spread, a height range
		// up to anchor 256, a downward scan of at most 32 steps against the given predicate, and
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("zombiehunter:plag_fluid_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, zombiehunter:extreme_hard. The place method below does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("zombiehunter:extreme_hard"));

	/**
	 * Only this one dimension key passes the check in the place method.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PlagFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here skips the inherited lake code entirely, so no blocks are written in
		// any other dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
