// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** A villager's offer: the price (and second price) and the item sold. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
	}

	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
}
