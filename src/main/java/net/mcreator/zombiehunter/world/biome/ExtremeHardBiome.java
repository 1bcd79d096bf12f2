/*
 * Builds one custom biome. It has two climate parameter points, one int passed to all six
 * special-effect setters, and a tree made of MORT_LOG and MORT_LEAVES with three decorators. It
 * also adds four vanilla default-feature groups and a monster spawn table made up mostly of five
 * zombie types. createBiome makes fresh builders and returns a new Biome on each call. It reads
 * mod blocks and entities through get(), so it can only run once those are registered.
 */
package net.mcreator.zombiehunter.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.world.features.treedecorators.ExtremeHardFruitDecorator;
import net.mcreator.zombiehunter.world.features.treedecorators.ExtremeHardLeaveDecorator;
import net.mcreator.zombiehunter.world.features.treedecorators.ExtremeHardTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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

public class ExtremeHardBiome {
    /**
     * The two points are the same except for the fifth parameter, which is fixed at 0.0 in one and
     * 1.0 in the other. The others are ranges, with the third from 0.03 to 0.6, and each point
     * ends with 0L.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.03F, 0.6F),
    Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
    Climate.Parameter.m_186822_(0.03F, 0.6F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// All six setters receive the same int -8429291, and m_48018_ then turns the builder into
		// the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8429291).m_48034_(-8429291).m_48037_(-8429291).m_48040_(-8429291).m_48043_(-8429291)
				.m_48045_(-8429291).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same string id names both the configured and the placed tree feature. The trunk
		// placer gets 7, 2, 0, and the foliage placer gets constants 2 and 0 plus 3. Placement is
		// a chain of CountPlacement 4, InSquarePlacement, SurfaceWaterDepthFilter 0, a
		// PlacementUtils heightmap value, a Blocks.f_50746_ check and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
		PlacementUtils.m_206509_("zombiehunter:tree_extreme_hard", FeatureUtils.m_206488_("zombiehunter:tree_extreme_hard", Feature.f_65760_,
		(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) ZombiehunterModBlocks.MORT_LOG.get()).m_49966_()),
		new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(((Block) ZombiehunterModBlocks.MORT_LEAVES.get()).m_49966_()),
		new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
		.m_68249_(ImmutableList.of(ExtremeHardLeaveDecorator.INSTANCE, ExtremeHardTrunkDecorator.INSTANCE, ExtremeHardFruitDecorator.INSTANCE)).m_68251_()),
		List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// Appends four vanilla groups after the tree. TerraPoussBiome uses these same four plus
		// m_126755_, and SansOxygenBiome leaves out m_126708_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The builder starts empty, so these seven entries make up the whole MONSTER table.
		// Weights add up to 540 (five zombies at 100, plus 20 each for MOTHER and ZOMBIE_ALPHA).
		// Each numbered zombie gets 100/540, about 18.5 percent of picks, and MOTHER gets about
		// 3.7 percent. The last two numbers give the group size range: 10 to 20 for the numbered
		// zombies, exactly 1 for MOTHER and 2 to 4 for ZOMBIE_ALPHA.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.MOTHER.get(), 20, 1, 1)); // Mère
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_1.get(), 100, 10, 20)); // 1
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_2.get(), 100, 10, 20)); // 2
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_3.get(), 100, 10, 20)); // 3
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_4.get(), 100, 10, 20)); // 4
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_5.get(), 100, 10, 20)); // 5
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
		new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_ALPHA.get(), 20, 2, 4)); // Alpha

		// The built spawn settings and generation settings are attached here, so every change to
		// those builders must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
