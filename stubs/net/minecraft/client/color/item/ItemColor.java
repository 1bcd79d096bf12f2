// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface ItemColor {
	int m_92671_(ItemStack a0, int a1);
}
