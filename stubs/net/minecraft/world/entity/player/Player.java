// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final GameProfile profile;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * yRot is unused here; the game's constructor also turns the new player to that facing.
	 */
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public GameProfile m_36316_() { return profile; }
	public Component m_7755_() { return new TextComponent(profile.getName()); }
	public Component m_5446_() { return m_7755_(); }
	public String m_6302_() { return profile.getName(); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_36391_(boolean canAlwaysEat) { return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_(); }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }

	/** As Forge does: with no side, the item handler over the whole inventory (main, armour, offhand). */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @javax.annotation.Nullable net.minecraft.core.Direction side) {
		if (m_6084_() && side == null && cap == net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	/**
	 * Only the food values are added before the entity handling; the game's version also plays the
	 * burp sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	public void m_5661_(Component message, boolean actionBar) { }
	public void m_6915_() { f_36096_ = f_36095_; }

	/**
	 * traceItem is ignored and the stack is spawned with m_19983_; the game's version throws it
	 * from eye height with a pickup delay and records the thrower when traceItem is set.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		return m_19983_(stack);
	}

	/**
	 * Items tick only off the client here, and only the main list gets m_6883_; the game ticks
	 * main, armour and offhand items on both sides.
	 */
	public void m_6075_() {
		super.m_6075_();
		cooldowns.m_41518_();
		if (!f_19853_.m_5776_()) {
			for (int i = 0; i < inventory.f_35974_.size(); i++)
				if (!inventory.f_35974_.get(i).m_41619_())
					inventory.f_35974_.get(i).m_41720_().m_6883_(inventory.f_35974_.get(i), f_19853_, this, i, i == inventory.f_35977_);
			for (ItemStack armor : inventory.f_35975_)
				if (!armor.m_41619_())
					armor.m_41720_().onArmorTick(armor, f_19853_, this);
		}
	}
}
