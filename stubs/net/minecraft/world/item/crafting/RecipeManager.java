// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private List<Recipe<?>> smelting;

	/** The smelting recipes the stand-in knows: a small part of vanilla's table (cobblestone gives stone). */
	private List<Recipe<?>> smelting() {
		if (smelting == null)
			smelting = List.of(new SmeltingRecipe(Ingredient.m_43927_(new net.minecraft.world.item.ItemStack(net.minecraft.world.level.block.Blocks.f_50652_)), new net.minecraft.world.item.ItemStack(net.minecraft.world.level.block.Blocks.f_50069_)));
		return smelting;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> a0, C a1, Level a2) {
		if (a0 == RecipeType.f_44108_)
			for (Recipe<?> r : smelting())
				if (((Recipe<C>) r).m_5818_(a1, a2))
					return Optional.of((T) r);
		return Optional.empty();
	}
}
