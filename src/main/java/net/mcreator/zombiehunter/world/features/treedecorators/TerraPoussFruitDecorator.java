/*
 * Tree decorator that, on one tree in five on average, places the default state of Blocks.f_50262_
 * next to some positions of the first list it is given. When the class loads, the static block
 * registers its decorator type under terra_pouss_tree_fruit_decorator, and m_6663_ returns that
 * type. The unit codec always decodes to the shared INSTANCE, so only the type identifies a
 * decorator. All placement goes through the supplied consumer, while the level reader only checks
 * positions.
 */
package net.mcreator.zombiehunter.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TerraPoussFruitDecorator extends CocoaDecorator {
	public static final TerraPoussFruitDecorator INSTANCE = new TerraPoussFruitDecorator();
	/**
	 * Decoding never reads fields; it always gives INSTANCE.
	 */
	public static Codec<TerraPoussFruitDecorator> codec = Codec.unit(()-> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The registry name must be in place before the type is registered below.
		tdt.setRegistryName("terra_pouss_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public TerraPoussFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// One roll per call gates the whole tree: 80% of calls place nothing and draw no further
		// numbers.
		if (random.nextFloat() < 0.2f) {
			listBlockPos.forEach((blockpos) -> {
               // A second roll of 25% per position makes each position's chance 0.2 × 0.25 = 0.05,
               // and placement also needs Feature.m_65810_ to accept the spot.
               if (random.nextFloat() <= 0.25f) {
                  // south of the log: the fruit's default facing (north) holds it on the log
                  BlockPos bp = blockpos.m_142128_();
                  if (Feature.m_65810_(levelReader, bp)) {
                     biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
                  }
               }

            });
		}
	}
}
