// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> a0, C a1, Level a2) { return null; }
}
