// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import java.util.*;
import java.util.function.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() { return server; }

	/** As the chunk map's tracking: the players in the level start seeing an entity added to it, and a player added to it starts seeing the entities there. */
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		super.m_7967_(entity);
		for (net.minecraft.world.entity.Entity e : getAllEntities())
			if (e != entity && !e.m_146910_()) {
				if (e instanceof ServerPlayer p)
					entity.m_6457_(p);
				if (entity instanceof ServerPlayer p)
					e.m_6457_(p);
			}
		return true;
	}
	/** Not game API: an entity that goes to another level is no longer in this one. */
	public void leave(net.minecraft.world.entity.Entity entity) { entities.remove(entity); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return server.m_129898_(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
