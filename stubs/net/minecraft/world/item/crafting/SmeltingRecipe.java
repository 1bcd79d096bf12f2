// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

public class SmeltingRecipe extends AbstractCookingRecipe {
	public SmeltingRecipe(Ingredient ingredient, net.minecraft.world.item.ItemStack result) { super(ingredient, result); }
}
