// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import java.util.*;
import java.util.function.*;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42416_ = item("iron_ingot", new Item.Properties());
	/**
	 * A plain item here; in the game it is food.
	 */
	public static final Item f_42583_ = item("rotten_flesh", new Item.Properties());
	public static final Item f_42446_ = item("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_151052_ = item("copper_ingot", new Item.Properties());
	public static final Item f_42417_ = item("gold_ingot", new Item.Properties());
	public static final Item f_42516_ = item("paper", new Item.Properties());
	public static final Item f_42585_ = item("blaze_rod", new Item.Properties());
	public static final Item f_42403_ = item("gunpowder", new Item.Properties());
	public static final Item f_42447_ = item("water_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42448_ = item("lava_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42518_ = item("slime_ball", new Item.Properties());
	public static final Item f_42532_ = item("ink_sac", new Item.Properties());
	public static final Item f_42584_ = item("ender_pearl", new Item.Properties().m_41487_(16));
	public static final Item f_42588_ = item("nether_wart", new Item.Properties());
	public static final Item f_42616_ = item("emerald", new Item.Properties());
	public static final Item f_42418_ = item("netherite_ingot", new Item.Properties());
	public static final Item f_42686_ = item("nether_star", new Item.Properties());
	public static final Item f_42404_ = item("wheat_seeds", new Item.Properties());
	public static final Item f_42405_ = item("wheat", new Item.Properties());
	/**
	 * Here a plain Item with default properties; the game makes it an axe of the stone tier.
	 */
	public static final Item f_42428_ = item("stone_axe", new Item.Properties());
	public static final Item f_42608_ = item("f_42608_", new Item.Properties());

	private static Item item(String id, Item.Properties properties) {
		Item item = new Item(properties);
		Item.setId(item, "minecraft:" + id);
		return item;
	}
}
