// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.*;
import java.util.function.*;

/** The stand-in's integrated server: its levels, its players, its commands. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ServerPlayer, Integer> opLevels = new HashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * Only the dimension type and biome registries are put in, and an unknown key returns null
	 * here, where the game throws.
	 */
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
	};
	private final WorldGenSettings worldGenSettings;
	private final WorldData worldData;
	private int tickCount;

	/**
	 * An overworld with a multi-noise biome source and a surface rule sequence, as the game's default world has; the
	 * biome registry holds the biomes registered through Forge.
	 */
	public MinecraftServer() {
		// Builds a fixed world rather than loading a save; biomes are copied from Forge once, so
		// any registered later are absent.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		DimensionType overworld = Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		registries.put(Registry.f_122818_, dimensionTypes);
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		registries.put(Registry.f_122885_, biomes);
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49991_.m_49966_(), null,
				new SurfaceRules.SequenceRuleSource(List.of(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))), 63, false, true, true, false);
		// The climate parameter list is empty, where the game's overworld lists its biomes with
		// their ranges.
		ChunkGenerator generator = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), new Holder.Direct<>(noise));
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new Holder.Direct<>(overworld), generator));
		worldGenSettings = new WorldGenSettings(stems);
		worldData = () -> worldGenSettings;
	}

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public StructureManager m_129898_() { return structureManager; }
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public List<ServerPlayer> getPlayers() { return players; }

	public void addPlayer(ServerPlayer player, int opLevel) {
		players.add(player);
		opLevels.put(player, opLevel);
		// Also hands the player to its own level.
		player.f_19853_.m_7967_(player);
	}

	/**
	 * Players never added here get level 0.
	 */
	public int getOpLevel(ServerPlayer player) { return opLevels.getOrDefault(player, 0); }

	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();

	/** A player's advancements, kept by the server for the profile (a respawned player has the same). */
	public PlayerAdvancements advancementsOf(UUID profile) { return playerAdvancements.computeIfAbsent(profile, u -> new PlayerAdvancements()); }

	public void tickLevels() {
		tickCount++;
		for (ServerLevel l : levels.values())
			l.tick();
	}
}
