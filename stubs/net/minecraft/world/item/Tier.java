// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import java.util.*;
import java.util.function.*;

public interface Tier {
	default int m_6604_() { return 0; }
	default Ingredient m_6282_() { return null; }
	default int m_6601_() { return 0; }
	default int m_6609_() { return 0; }
	default float m_6624_() { return 0; }
	default float m_6631_() { return 0; }
}
