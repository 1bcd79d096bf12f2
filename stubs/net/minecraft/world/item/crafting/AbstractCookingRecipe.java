// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import java.util.*;
import java.util.function.*;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
}
