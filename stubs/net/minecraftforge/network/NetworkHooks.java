// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter = 0;

	/** The stand-in spawns no entities on a separate client, so there is no spawn packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: closes the open menu, makes the new one from the provider and sets it as the player's containerMenu.
	 * Client side (if the player is the connected client's): HostConnection.clientMenuOpener with the extra data written.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		containerCounter = containerCounter % 100 + 1;
		int openContainerId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (HostConnection.isClientOf(player) && HostConnection.clientMenuOpener != null)
			HostConnection.clientMenuOpener.open(menu, openContainerId, containerSupplier.m_5446_(), extraData);
	}

	/** Not Forge API: called by the stand-in ServerPlayer.closeContainer so that the client's screen closes too. */
	public static void closeClientScreen(ServerPlayer player) {
		if (HostConnection.isClientOf(player) && HostConnection.clientScreenCloser != null)
			HostConnection.clientScreenCloser.run();
	}
}
