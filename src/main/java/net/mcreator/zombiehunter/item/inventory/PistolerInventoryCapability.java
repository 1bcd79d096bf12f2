/*
 * Keeps a one-slot inventory inside an item stack as a Forge capability and persists it through
 * NBT. A single lazily created ItemStackHandler serves the capability lookup and the save and load
 * methods alike. A client-only toss listener closes PistolScreen when a PISTOLER stack is dropped
 * while that screen is open.
 */
package net.mcreator.zombiehunter.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.zombiehunter.client.gui.PistolScreen;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PistolerInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * On the client, tossing any PISTOLER stack while PistolScreen is the current screen closes
	 * the local player's container; only the item type is compared.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntityItem().m_32055_().m_41720_() == ZombiehunterModItems.PISTOLER.get()) {
			if (Minecraft.m_91087_().f_91080_ instanceof PistolScreen) {
				Minecraft.m_91087_().f_91074_.m_6915_();
			}
		}
	}

	/**
	 * Made when first resolved and reused by every method below; no code here invalidates it.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	/**
	 * Returns the inventory for the item-handler capability only, whatever side is passed; other
	 * capabilities get an empty optional.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	/**
	 * The handler writes its non-empty slot with its index, plus the slot count.
	 */
	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	/**
	 * The handler reads the stored count into setSize, which does nothing here, so there is always
	 * one slot and any saved entry at index 1 or above is dropped.
	 */
	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(1) {
			// The single slot holds up to 64, further capped by the stack's own maximum.
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}

			// Refuses only PISTOLER items, so a pistol cannot sit in its own slot; any other item
			// fits.
			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				return stack.m_41720_() != ZombiehunterModItems.PISTOLER.get();
			}

			@Override
			public void setSize(int size) {
			}
		};
	}

	/**
	 * Returns the shared handler; it throws only if the optional had been invalidated.
	 */
	private ItemStackHandler getItemHandler() {
		return inventory.orElseThrow(RuntimeException::new);
	}
}
