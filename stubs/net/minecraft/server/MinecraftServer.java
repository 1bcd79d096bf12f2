// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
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
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() { };
	private final WorldData worldData = new WorldData() { };
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public StructureManager m_129898_() { return structureManager; }
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public int m_129921_() { return tickCount; }
	public List<ServerPlayer> getPlayers() { return players; }

	public void addPlayer(ServerPlayer player, int opLevel) {
		players.add(player);
		opLevels.put(player, opLevel);
		player.f_19853_.m_7967_(player);
	}

	public int getOpLevel(ServerPlayer player) { return opLevels.getOrDefault(player, 0); }

	public void tickLevels() {
		tickCount++;
		for (ServerLevel l : levels.values())
			l.tick();
	}
}
