// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import java.util.*;
import java.util.function.*;

public class TreeConfiguration implements FeatureConfiguration {
	private final List<TreeDecorator> decorators;
	private TreeConfiguration(List<TreeDecorator> decorators) { this.decorators = decorators; }
	/** The host's reader of the tree's decorators. */
	public List<TreeDecorator> treeDecorators() { return decorators; }
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> a0) { decorators = a0; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
		/**
		 * Unlike the game, all five arguments are ignored; only decorators reach the built
		 * configuration.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider a0, StraightTrunkPlacer a1, SimpleStateProvider a2, BlobFoliagePlacer a3, TwoLayersFeatureSize a4) { }
	}
}
