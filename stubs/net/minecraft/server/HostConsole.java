// Stand-in for the host API (Minecraft 1.18.2): where the stand-in host shows what the game would show the player.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

public final class HostConsole {
	private static final List<String> LINES = new ArrayList<>();

	private HostConsole() { }

	public static synchronized void show(String line) {
		LINES.add(line);
		System.out.println(line);
	}

	/** Everything shown so far, oldest first. */
	public static synchronized List<String> lines() { return new ArrayList<>(LINES); }
}
