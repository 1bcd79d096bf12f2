/*
 * Registers three custom biomes and, each time a server is about to start, splices them into world
 * generation for any level stem whose dimension type matches one fixed registry entry. For such a
 * stem, the climate parameter list is copied, extended with each biome's parameter points, and
 * installed as a new multi-noise source. Then the surface rule sequence is copied, given one rule
 * per biome from preliminarySurfaceRule, and installed in rebuilt noise settings. Each biome is
 * found in the server's biome registry by the id of its RegistryObject field.
 */
package net.mcreator.zombiehunter.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.zombiehunter.world.biome.ExtremeHardBiome;
import net.mcreator.zombiehunter.world.biome.SansOxygenBiome;
import net.mcreator.zombiehunter.world.biome.TerraPoussBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombiehunterModBiomes {
	/**
	 * Each supplier below runs only when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zombiehunter");
	public static final RegistryObject<Biome> TERRA_POUSS = REGISTRY.register("terra_pouss", () -> TerraPoussBiome.createBiome());
	public static final RegistryObject<Biome> EXTREME_HARD = REGISTRY.register("extreme_hard", () -> ExtremeHardBiome.createBiome());
	public static final RegistryObject<Biome> SANS_OXYGEN = REGISTRY.register("sans_oxygen", () -> SansOxygenBiome.createBiome());

	/**
	 * Found through the class-level EventBusSubscriber annotation and runs on every server
	 * start-up, so the injection happens per server rather than once per game.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// This is a reference comparison, so it holds only when the stem's dimension type is
			// the very object the registry holds for this key.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource biomeSource) {
					// Copying into an ArrayList gives a mutable list and leaves the old parameter
					// list unchanged, with the existing entries kept ahead of the added ones.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.f_48435_.m_186850_());
					// One pair is added per parameter point, so a biome with three points adds
					// three entries that all map to the same holder.
					for (Climate.ParameterPoint parameterPoint : TerraPoussBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TERRA_POUSS.getId()))));
					for (Climate.ParameterPoint parameterPoint : ExtremeHardBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EXTREME_HARD.getId()))));
					for (Climate.ParameterPoint parameterPoint : SansOxygenBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SANS_OXYGEN.getId()))));
					// The second argument is carried over from the old source so that only the
					// parameter list differs, and both generator fields then receive this same new
					// source.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), biomeSource.f_48438_);
					((ChunkGenerator) chunkGenerator).f_62137_ = moddedNoiseSource;
					((ChunkGenerator) chunkGenerator).f_62138_ = moddedNoiseSource;
				}
				// This check is independent of the biome source check above. Surface rules change
				// only for a noise-based generator whose current rule is a sequence.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Each rule is inserted at index 1, so the final order is the first
						// original rule, then SANS_OXYGEN, EXTREME_HARD and TERRA_POUSS, then the
						// rest; in a five-rule list the originals at 1 to 4 move to 4 to 7.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TERRA_POUSS.getId()), ZombiehunterModBlocks.TERRE_1.get().m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, EXTREME_HARD.getId()), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(),
								ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_(), ZombiehunterModBlocks.TERRE_MORTE.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SANS_OXYGEN.getId()), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
						// Every field of the old settings passes through unchanged except the
						// surface rule, which becomes a sequence of the extended list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_((SurfaceRules.RuleSource[]) surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
								noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// Only this generator's field is reassigned; the registry's settings entry
						// is not modified here.
						noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * The rule applies only inside biomeKey, and its inner sequence takes the first branch that
	 * matches. The false-flag branch gives groundBlock where the m_189382_(-1, 0) test passes and
	 * underwaterBlock otherwise; the true-flag branch gives undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(

						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules
								.m_198272_(
										SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0),
												SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
								SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
