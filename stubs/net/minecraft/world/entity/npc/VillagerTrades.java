// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;

public class VillagerTrades {
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer m_5670_(net.minecraft.world.entity.Entity trader, Random random);
	}
}
