// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

/** The client's copy of the world: the stand-in keeps it apart from the server's, as single-player does. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }

	private final Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> synced = new HashMap<>();

	/** As the block entity data packets do: the client's own copy of the server's block entity, loaded from its update tag. */
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity own = super.m_7702_(pos);
		net.minecraft.server.MinecraftServer server = net.minecraft.client.Minecraft.m_91087_().m_91092_();
		if (own != null || server == null || server.m_129880_(m_46472_()) == null)
			return own;
		net.minecraft.world.level.block.entity.BlockEntity theirs = server.m_129880_(m_46472_()).m_7702_(pos);
		net.minecraft.world.level.block.entity.BlockEntity copy = synced.get(pos);
		if (theirs == null || !(theirs.m_58900_().m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block)) {
			synced.remove(pos);
			return null;
		}
		if (copy == null || copy.m_58903_() != theirs.m_58903_()) {
			copy = block.m_142194_(theirs.m_58899_(), theirs.m_58900_());
			copy.m_142339_(this);
			synced.put(theirs.m_58899_(), copy);
		}
		copy.m_142466_(theirs.m_5995_());
		return copy;
	}
}
