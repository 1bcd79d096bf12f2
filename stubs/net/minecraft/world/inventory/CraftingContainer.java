// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import java.util.*;
import java.util.function.*;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) { super(width * height); }
}
