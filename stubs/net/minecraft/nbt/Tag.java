// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;

public interface Tag {
	Tag m_6426_();
}
