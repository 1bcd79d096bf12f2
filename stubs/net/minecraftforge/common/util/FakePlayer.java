// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player with no client behind it (commands run with no entity fall back to one). */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel world, GameProfile name) {
		super(world.m_142572_(), world, name);
	}
}
