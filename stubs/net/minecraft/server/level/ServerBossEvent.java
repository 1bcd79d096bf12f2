// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import java.util.*;
import java.util.function.*;

public class ServerBossEvent extends BossEvent {
	public void m_142711_(float a0) { }
	public void m_6539_(ServerPlayer a0) { }
	public void m_6543_(ServerPlayer a0) { }
	public ServerBossEvent(Component a0, BossEvent.BossBarColor a1, BossEvent.BossBarOverlay a2) { }
}
