// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface ItemSupplier {
	default ItemStack m_7846_() { return null; }
}
