// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.HostConsole;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }

	public void m_5661_(Component message, boolean actionBar) {
		HostConsole.show((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Closes the screen and, as the close packet does, the server player's menu. */
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.m_91152_(null);
		f_36096_ = f_36095_;
		if (mc.m_91092_() != null)
			for (ServerPlayer p : mc.m_91092_().getPlayers())
				if (p.m_142081_().equals(m_142081_()) || p.m_6302_().equals(m_6302_()))
					p.m_9230_();
	}
}
