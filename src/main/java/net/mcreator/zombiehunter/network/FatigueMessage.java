/*
 * Carries a key press as a type and a press duration and, for type 0, opens the FatigueGUI menu at
 * the player's own position. buffer and the FriendlyByteBuf constructor share the two-int order,
 * handler queues pressAction with the sender, and registerMessage registers all three at common
 * setup. No position is sent: pressAction takes it from the player's current coordinates before
 * the m_46805_ check.
 */
package net.mcreator.zombiehunter.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FatigueMessage {
	/**
	 * Mutable, package-private pair: an action type and a press time in milliseconds, sent as two
	 * ints, 8 bytes in all.
	 */
	int type, pressedms;

	/**
	 * Arguments are in the same order the decoding constructor reads them: type, then pressedms.
	 */
	public FatigueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FatigueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FatigueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled immediately; pressAction runs later in the queued task with the
	 * sending player.
	 */
	public static void handler(FatigueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Reads the position from the player each time, so a client cannot choose it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only type 0 has an action; any other type returns without effect.
		if (type == 0) {
			// Only a ServerPlayer can be sent a menu; other Player instances skip this branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The floored player position goes both into the server-side menu's buffer and, as
				// openGui's last argument, to the client.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FatigueGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer with _bpos written by m_130064_ lets
						// FatigueGUIMenu read the position the same way on both sides.
						return new FatigueGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers encoder, decoder and handler once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(FatigueMessage.class, FatigueMessage::buffer, FatigueMessage::new, FatigueMessage::handler);
	}
}
