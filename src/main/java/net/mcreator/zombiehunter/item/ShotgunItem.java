/*
 * Defines a weapon item whose use opens the ShotGunGUIMenu container on the server and then runs a
 * right-click procedure, and whose stack carries an inventory capability. The use handler keeps
 * the default result, opens the menu for a server-side player with the block position and hand
 * byte written to both buffers, and calls the procedure whatever the side. initCapabilities
 * attaches a ShotgunInventoryCapability to each new stack.
 */
package net.mcreator.zombiehunter.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.item.inventory.ShotgunInventoryCapability;
import net.mcreator.zombiehunter.procedures.ShotgunEvenementAuClicDroitDansLairProcedure;
import net.mcreator.zombiehunter.world.inventory.ShotGunGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		// Lists the item in the weapons tab with a stack of one, a maximum damage of 250 and
		// common rarity.
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ARMES).m_41487_(1).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	/**
	 * Use handler; unlike the backpack items it also runs a procedure after the menu step, and
	 * still returns the super result unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The menu opens only for a server-side player; the procedure call below is outside this
		// check and runs on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				// Title shown on the opened menu.
				@Override
				public Component m_5446_() {
					return new TextComponent("Shotgun");
				}

				// Server menu factory: the buffer holds the player's block position, then a hand
				// byte, 0 for the main hand and 1 for the off hand.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ShotGunGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sends the same two fields to the client in the same order as the server buffer,
				// so both menus read matching values.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Runs after the menu request with the player's coordinates and the stack from the super
		// result, on client and server alike.
		ShotgunEvenementAuClicDroitDansLairProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	/**
	 * A new inventory capability per stack; the compound is not read here.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ShotgunInventoryCapability();
	}
}
