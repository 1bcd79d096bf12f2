// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import java.util.*;
import java.util.function.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
