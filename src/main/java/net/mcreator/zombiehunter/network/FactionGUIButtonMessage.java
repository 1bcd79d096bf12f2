/*
 * Carries a button press from the FactionGUI screen as a button id and block position, and joins
 * or leaves one of five teams. buffer and the FriendlyByteBuf constructor define the four-int wire
 * format, handler queues handleButtonAction with the sending player, and registerMessage registers
 * them at common setup. After the m_46805_ check, ids 0 to 4 run a join procedure and ids 5 to 9
 * the matching leave procedure, each given the world, position and player.
 */
package net.mcreator.zombiehunter.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.procedures.JoinTeamAmesProcedure;
import net.mcreator.zombiehunter.procedures.JoinTeamBlockProcedure;
import net.mcreator.zombiehunter.procedures.JoinTeamUniteProcedure;
import net.mcreator.zombiehunter.procedures.JoinTeamUtoipaProcedure;
import net.mcreator.zombiehunter.procedures.JoinTeamVeilleursProcedure;
import net.mcreator.zombiehunter.procedures.LeaveTeamAmesProcedure;
import net.mcreator.zombiehunter.procedures.LeaveTeamBlockProcedure;
import net.mcreator.zombiehunter.procedures.LeaveTeamUniteProcedure;
import net.mcreator.zombiehunter.procedures.LeaveTeamUtopiaProcedure;
import net.mcreator.zombiehunter.procedures.LeaveTeamVeilleursProcedure;
import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactionGUIButtonMessage {
	/**
	 * Immutable payload: button id and the screen's x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the same order buffer writes them.
	 */
	public FactionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints of 4 bytes each: 16 bytes per message.
	 */
	public static void buffer(FactionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled runs at once; the join or leave happens later in the queued task.
	 */
	public static void handler(FactionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Separate ifs, but each id matches at most one; ids outside 0 to 9 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = FactionGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Join ids 0 to 4 line up with leave ids 5 to 9 by adding 5: Block is 0 and 5, Ames is 4
		// and 9.
		if (buttonID == 0) {
			JoinTeamBlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Join uses JoinTeamUtoipaProcedure while its leave counterpart at id 6 uses
			// LeaveTeamUtopiaProcedure; both class names are referenced as spelled.
			JoinTeamUtoipaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			JoinTeamUniteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			JoinTeamVeilleursProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			JoinTeamAmesProcedure.execute(world, x, y, z, entity);
		}
		// Leave ids follow the same team order as the join ids above.
		if (buttonID == 5) {
			LeaveTeamBlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			LeaveTeamUtopiaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			LeaveTeamUniteProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			LeaveTeamVeilleursProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			LeaveTeamAmesProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers encoder, decoder and handler once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(FactionGUIButtonMessage.class, FactionGUIButtonMessage::buffer, FactionGUIButtonMessage::new, FactionGUIButtonMessage::handler);
	}
}
