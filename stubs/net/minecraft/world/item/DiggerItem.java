// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Object blocks, Item.Properties properties) { super(tier, properties.m_41499_(tier.m_6609_())); }
}
