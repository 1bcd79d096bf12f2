// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public class Item implements ItemLike {
	private static final Map<String, Item> BY_ID = new HashMap<>();
	private static final Map<Item, String> IDS = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41370_;
	protected final int f_41371_;
	private final Rarity f_41372_;
	private final FoodProperties f_41380_;
	private final Item f_41378_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.f_41370_ = properties.maxStackSize;
		this.f_41371_ = properties.maxDamage;
		this.f_41372_ = properties.rarity;
		this.f_41380_ = properties.foodProperties;
		this.f_41378_ = properties.craftingRemainingItem;
	}

	/** The host's id of this item (its registry name), set when the item is registered. */
	public static void setId(Item item, String id) {
		BY_ID.put(id, item);
		IDS.put(item, id);
	}

	public static Item byId(String id) { return BY_ID.get(id); }
	public static String idOf(Item item) { return IDS.get(item); }
	public String getDisplayName() { return IDS.getOrDefault(this, getClass().getSimpleName()); }
	public String toString() { return getDisplayName(); }

	public Item m_5456_() { return this; }
	public int m_41459_() { return f_41370_; }
	public int m_41462_() { return f_41371_; }
	public boolean m_41472_() { return f_41380_ != null; }
	public FoodProperties m_41473_() { return f_41380_; }
	public CreativeModeTab m_41471_() { return f_41377_; }

	public void m_7373_(ItemStack a0, Level a1, List<Component> a2, TooltipFlag a3) { }
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) { }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public InteractionResult m_6225_(UseOnContext a0) { return InteractionResult.PASS; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public float m_8102_(ItemStack a0, BlockState a1) { return 1.0F; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_6473_() { return 0; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? (m_41473_().m_38748_() ? 16 : 32) : 0; }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		public Properties() { }
		public Item.Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		/**
		 * No check against durability here; the game throws if an item with max damage is made
		 * stackable.
		 */
		public Item.Properties m_41487_(int max) { this.maxStackSize = max; return this; }
		public Item.Properties m_41503_(int damage) { this.maxDamage = damage; this.maxStackSize = 1; return this; }
		public Item.Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
		public Item.Properties m_41495_(Item item) { this.craftingRemainingItem = item; return this; }
		/**
		 * Sets nothing in this stub, so no item is fire resistant; the game's version marks the
		 * item to survive fire and lava.
		 */
		public Item.Properties m_41486_() { return this; }
	}
}
