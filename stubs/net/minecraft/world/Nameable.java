// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public interface Nameable {
	Component m_7755_();

	default Component m_5446_() { return m_7755_(); }
}
