// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, null, properties); }
}
