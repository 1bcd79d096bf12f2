// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

/** The stand-in has no language files: a translatable text shows its key. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key, Object... args) { this.key = key; }

	public String m_6111_() { return key; }
	public String toString() { return key; }
}
