// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public class TextComponent implements Component {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) { this.text = text; }

	public String m_6111_() { return text; }
	public String toString() { return text; }
}
