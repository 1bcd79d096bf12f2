/*
 * Builds a custom biome whose tree uses vanilla blocks, with five vanilla default-feature groups
 * and no spawn entries. It follows the same steps as ExtremeHardBiome: climate points, one int for
 * all six effect setters, and a tree with three TerraPouss decorators registered as
 * zombiehunter:tree_terra_pouss. Then come the default groups and finally an empty spawn builder.
 */
package net.mcreator.zombiehunter.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zombiehunter.world.features.treedecorators.TerraPoussFruitDecorator;
import net.mcreator.zombiehunter.world.features.treedecorators.TerraPoussLeaveDecorator;
import net.mcreator.zombiehunter.world.features.treedecorators.TerraPoussTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TerraPoussBiome {
    /**
     * The third parameter runs from 0.3 to 1.0, so it overlaps ExtremeHardBiome's 0.03 to 0.6
     * between 0.3 and 0.6. In all three biome classes the first, second and fourth parameters are
     * -0.5 to 0.5 and the sixth is -1.0 to 1.0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
	Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
	Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13382656).m_48034_(-13382656).m_48037_(-13382656).m_48040_(-13382656).m_48043_(-13382656)
				.m_48045_(-13382656).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and leaves come from Blocks.f_49999_ and Blocks.f_50050_ instead of mod blocks.
		// The trunk placer's first value is 10, where ExtremeHardBiome uses 7, and the placement
		// chain is the same one ExtremeHardBiome uses, including count 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
		PlacementUtils.m_206509_("zombiehunter:tree_terra_pouss", FeatureUtils.m_206488_("zombiehunter:tree_terra_pouss", Feature.f_65760_,
		(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
		BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
		new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(TerraPoussLeaveDecorator.INSTANCE, TerraPoussTrunkDecorator.INSTANCE,
		TerraPoussFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
		SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// Adds m_126755_ on top of the four groups ExtremeHardBiome uses. These calls only append
		// to the builder, so they must stay before m_47831_ builds it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries from it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Uses the same precipitation, category and two 0.5F values as the other two biome
		// classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
