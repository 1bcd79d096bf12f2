// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> a0, Item.Properties a1) { super(a1); }
}
