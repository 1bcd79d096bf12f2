// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.components.events;

import java.util.*;
import java.util.function.*;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scan, int modifiers) { return false; }
}
