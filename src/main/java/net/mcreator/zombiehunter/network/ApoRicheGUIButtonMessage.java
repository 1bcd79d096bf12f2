/*
 * Turns ApoRicheGUI screen button presses into calls to ApoRicheAchatProcedure on the server. Each
 * of buttons 0 to 5 passes a fixed number, a new ItemStack of one item or block and a trailing 0
 * or 1. buffer and the FriendlyByteBuf constructor carry the four-int payload, handler queues
 * handleButtonAction for the main thread, and registerMessage registers the trio at common setup.
 */
package net.mcreator.zombiehunter.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.procedures.ApoRicheAchatProcedure;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApoRicheGUIButtonMessage {
	/**
	 * Button index followed by the x, y, z of the block the screen belongs to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes: buttonID, x, y, z.
	 */
	public ApoRicheGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ApoRicheGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ApoRicheGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queued onto the main thread; the handled flag is set before the queued work runs.
	 */
	public static void handler(ApoRicheGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * The coordinates only feed the m_46805_ check and are not passed to the procedure. Example:
	 * buttonID 3 calls ApoRicheAchatProcedure with 10000, a MAGASIN block stack and 1; IDs outside
	 * 0 to 5 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ApoRicheGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Each branch builds a new one-item stack, so no stack is shared between calls.
			ApoRicheAchatProcedure.execute(entity, 1000, new ItemStack(ZombiehunterModItems.FLUORITE_BLEU.get()), 0);
		}
		if (buttonID == 1) {
			ApoRicheAchatProcedure.execute(entity, 2000, new ItemStack(ZombiehunterModItems.FLUORITE_ROUGE.get()), 0);
		}
		if (buttonID == 2) {
			ApoRicheAchatProcedure.execute(entity, 3000, new ItemStack(ZombiehunterModItems.FLUORITE_VERTE.get()), 0);
		}
		if (buttonID == 3) {
			// The only entry whose last argument is 1 rather than 0.
			ApoRicheAchatProcedure.execute(entity, 10000, new ItemStack(ZombiehunterModBlocks.MAGASIN.get()), 1);
		}
		if (buttonID == 4) {
			ApoRicheAchatProcedure.execute(entity, 5000, new ItemStack(Items.f_42418_), 0);
		}
		if (buttonID == 5) {
			ApoRicheAchatProcedure.execute(entity, 15000, new ItemStack(Items.f_42686_), 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(ApoRicheGUIButtonMessage.class, ApoRicheGUIButtonMessage::buffer, ApoRicheGUIButtonMessage::new, ApoRicheGUIButtonMessage::handler);
	}
}
