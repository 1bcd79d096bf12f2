// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface Recipe<C extends Container> {
	default ItemStack m_8043_() { return null; }
	default boolean m_5818_(C container, net.minecraft.world.level.Level level) { return false; }
}
