// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

/** Draws nothing: it keeps the strings drawn, so that what a screen shows can be read. */
public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { return m_92883_(ms, text.getString(), x, y, color); }

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return m_92895_(text);
	}

	public int m_92895_(String text) { return text == null ? 0 : text.length() * 6; }

	/** The strings drawn since the last call, in order. */
	public List<String> takeDrawn() {
		List<String> out = new ArrayList<>(drawn);
		drawn.clear();
		return out;
	}
}
