// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import java.util.*;
import java.util.function.*;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final Ingredient f_43730_;
	protected final net.minecraft.world.item.ItemStack f_43731_;

	public AbstractCookingRecipe(Ingredient ingredient, net.minecraft.world.item.ItemStack result) {
		this.f_43730_ = ingredient;
		this.f_43731_ = result;
	}

	public boolean m_5818_(Container container, net.minecraft.world.level.Level level) { return f_43730_.test(container.m_8020_(0)); }
	public net.minecraft.world.item.ItemStack m_8043_() { return f_43731_; }
}
