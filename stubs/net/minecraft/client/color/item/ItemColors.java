// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;

public class ItemColors {
	public void m_92689_(ItemColor a0, ItemLike... a1) { }
}
