// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface WorldlyContainer extends Container {
	default int[] m_7071_(Direction a0) { return null; }
	default boolean m_7155_(int a0, ItemStack a1, Direction a2) { return false; }
	default boolean m_7157_(int a0, ItemStack a1, Direction a2) { return false; }
}
