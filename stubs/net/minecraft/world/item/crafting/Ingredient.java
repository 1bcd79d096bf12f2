// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public boolean test(ItemStack stack) { return false; }
	public static Ingredient m_43927_(ItemStack... a0) { return null; }
}
