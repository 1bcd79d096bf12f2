// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean b) { sendRepeatsToGui = b; }
}
