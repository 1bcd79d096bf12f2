// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public interface Component {
	String m_6111_();

	default String getString() { return m_6111_(); }
}
