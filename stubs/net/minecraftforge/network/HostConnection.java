// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Not Forge API: the stand-in host's joint between its two sides, set by the host. There is at most one client (single
 * player); {@link #serverPlayer} is its player on the server side (null: no client connected). Messages sent to the
 * server carry that player as sender; messages sent to that player (or to all) reach the client side.
 */
public final class HostConnection {
	@Nullable
	public static ServerPlayer serverPlayer;

	/** Opens the client half of a menu that NetworkHooks.openGui opened on the server. */
	@Nullable
	public static ClientMenuOpener clientMenuOpener;

	/** Closes the client's screen when the server closes the player's menu (ServerPlayer.closeContainer). */
	@Nullable
	public static Runnable clientScreenCloser;

	/**
	 * While the client runs its own part of an action (a button's onPress), messages to the client wait here and arrive
	 * after it, as over a network: the server's sync then overwrites what the client changed locally. Null otherwise.
	 */
	@Nullable
	public static java.util.List<Runnable> heldForClient;

	public interface ClientMenuOpener {
		/**
		 * Makes the client menu with serverMenu.getType()'s IContainerFactory (windowId, the client player's
		 * inventory, extraData: read from its start), sets it as the client player's containerMenu, makes the screen
		 * registered in MenuScreens for that type with the title, sets it on the client Minecraft and initialises it.
		 */
		void open(AbstractContainerMenu serverMenu, int windowId, Component title, FriendlyByteBuf extraData);
	}

	static boolean isClientOf(@Nullable ServerPlayer player) {
		return player != null && player == serverPlayer;
	}

	private HostConnection() {
	}
}
