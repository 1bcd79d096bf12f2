// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	public String m_94155_() { return value; }

	public void m_94144_(String v) {
		value = v.length() > maxLength ? v.substring(0, maxLength) : v;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String v = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		value = v.length() > maxLength ? v.substring(0, maxLength) : v;
		m_94192_(Math.min(cursorPos + text.length(), value.length()));
	}

	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String s) { suggestion = s; }
	public String suggestion() { return suggestion; }
	/**
	 * Only sets the limit; the game's box also cuts a current value longer than it.
	 */
	public void m_94199_(int max) { maxLength = max; }
	public void m_94120_() { }
}
