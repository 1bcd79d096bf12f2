/*
 * Carries a button press from the FourHydrauliqueGui screen as a button id and block position.
 * buffer and the FriendlyByteBuf constructor fix the four-int order, registerMessage registers
 * them with handler at common setup, and handler queues handleButtonAction for the sender. That
 * method passes two gates, the m_46805_ position check and a check that the player's open f_36096_
 * is a FourHydrauliqueGuiMenu that m_6875_ accepts, and then runs MettreACuireProcedure (id 0),
 * CasserLeBoutonProcedure (id 1) or opens the InfoDuFour menu (id 3).
 */
package net.mcreator.zombiehunter.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.procedures.CasserLeBoutonProcedure;
import net.mcreator.zombiehunter.procedures.MettreACuireProcedure;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.mcreator.zombiehunter.world.inventory.InfoDuFourMenu;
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
public class FourHydrauliqueGuiButtonMessage {
	/**
	 * Immutable payload: button id and the screen's x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public FourHydrauliqueGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FourHydrauliqueGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * 16 bytes per message, e.g. (3, 10, 64, -5) with the id first.
	 */
	public static void buffer(FourHydrauliqueGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled runs at once; the gates and actions run later in the queued task.
	 */
	public static void handler(FourHydrauliqueGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = FourHydrauliqueGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A press counts only while this screen's menu is the one the player has open and m_6875_
		// accepts it; otherwise nothing happens, even with a valid position.
		if (!(entity.f_36096_ instanceof FourHydrauliqueGuiMenu) || !entity.f_36096_.m_6875_(entity))
			return;
		// Procedures for ids 0 and 1 receive the world and position as well as the player.
		if (buttonID == 0) {
			MettreACuireProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CasserLeBoutonProcedure.execute(world, x, y, z, entity);
		}
		// button 2 (150pxsponge: no procedure in the project): left without action
		if (buttonID == 3) {
			// Only a ServerPlayer can be sent a menu; other Player instances skip this branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Opens InfoDuFour at the same position, replacing the menu that passed the check
				// above.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("InfoDuFour");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer with _bpos written by m_130064_ gives
						// InfoDuFourMenu the same position the client receives.
						return new InfoDuFourMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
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
		ZombiehunterMod.addNetworkMessage(FourHydrauliqueGuiButtonMessage.class, FourHydrauliqueGuiButtonMessage::buffer, FourHydrauliqueGuiButtonMessage::new, FourHydrauliqueGuiButtonMessage::handler);
	}
}
