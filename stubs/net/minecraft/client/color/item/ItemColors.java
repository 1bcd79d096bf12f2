// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;

public class ItemColors {
	private final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor a0, ItemLike... a1) {
		for (ItemLike i : a1)
			colors.put(i.m_5456_(), a0);
	}

	/** getColor: the tint of the item's handler, -1 without one. */
	public int m_92676_(net.minecraft.world.item.ItemStack stack, int tintIndex) {
		ItemColor c = colors.get(stack.m_41720_());
		return c == null ? -1 : c.m_92671_(stack, tintIndex);
	}
}
