// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

	/**
	 * An empty ingredient matches nothing here; the game's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
