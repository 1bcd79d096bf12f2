/*
 * Tree decorator that adds chains of the default state of Blocks.f_50191_ next to positions in the
 * second list it is given. For each position it rolls 1 in 4 separately for the neighbours from
 * m_142125_, m_142126_, m_142127_ and m_142128_, and each winning neighbour accepted by
 * Feature.m_65810_ starts a chain via addVine. The static block registers the decorator type under
 * terra_pouss_tree_leave_decorator on class load, m_6663_ returns it, and the unit codec always
 * decodes to INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TerraPoussLeaveDecorator extends LeaveVineDecorator {
	public static final TerraPoussLeaveDecorator INSTANCE = new TerraPoussLeaveDecorator();
	/**
	 * Decodes to the shared INSTANCE without reading any data.
	 */
	public static Codec<TerraPoussLeaveDecorator> codec = Codec.unit(()-> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Named first because registration on the next line needs the name.
		tdt.setRegistryName("terra_pouss_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Four independent draws per position give about one chain start per position on average.
		// The draws happen in this fixed order, so moving one changes the outcome for the same
		// random sequence.
		listBlockPos2.forEach((blockpos) -> {
            if (random.nextInt(4) == 0) {
               BlockPos bp = blockpos.m_142125_();
               if (Feature.m_65810_(levelReader, bp)) {
                  addVine(levelReader, bp, biConsumer);
               }
            }
            if (random.nextInt(4) == 0) {
               BlockPos bp = blockpos.m_142126_();
               if (Feature.m_65810_(levelReader, bp)) {
                  addVine(levelReader, bp, biConsumer);
               }
            }
            if (random.nextInt(4) == 0) {
               BlockPos bp = blockpos.m_142127_();
               if (Feature.m_65810_(levelReader, bp)) {
                  addVine(levelReader, bp, biConsumer);
               }
            }
            if (random.nextInt(4) == 0) {
               BlockPos bp = blockpos.m_142128_();
               if (Feature.m_65810_(levelReader, bp)) {
                  addVine(levelReader, bp, biConsumer);
               }
            }

         });
	}

	/**
	 * Callers check the start with Feature.m_65810_, so it is placed here without another test.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockpos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockpos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// At most 4 blocks follow the start, each one m_7495_ step from the last, and the loop
		// ends early at the first position Feature.m_65810_ rejects. All positions accepted gives
		// 5 blocks in total; a rejected first step gives only 1.
		for (BlockPos bp = blockpos.m_7495_(); Feature.m_65810_(levelReader, bp) && i > 0; --i) {
			biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			bp = bp.m_7495_();
		}
	}
}
