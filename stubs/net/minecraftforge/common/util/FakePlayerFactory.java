// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.common.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	/**
	 * Never emptied here; Forge drops a level's players on unload.
	 */
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new IdentityHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel world) {
		return fakePlayers.computeIfAbsent(world, w -> new FakePlayer(w, MINECRAFT));
	}
}
