// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import java.util.*;
import java.util.function.*;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> shownTo = new LinkedHashSet<>();
	private float progress = 1.0F;

	public void m_142711_(float a0) { progress = a0; }
	public void m_6539_(ServerPlayer a0) { shownTo.remove(a0); }
	public void m_6543_(ServerPlayer a0) { shownTo.add(a0); }
	/** The players the bar is shown to, and the part of it that is filled (as the clients get them). */
	public Set<ServerPlayer> shownTo() { return shownTo; }
	public float progress() { return progress; }
	public ServerBossEvent(Component a0, BossEvent.BossBarColor a1, BossEvent.BossBarOverlay a2) { }
}
