// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Who gets a message sent from the server; with one client, a target either includes that client or not. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> HostConnection.isClientOf(player));
	/**
	 * The dimension is ignored: the client is reached whenever one is connected, while Forge sends
	 * only to players in that dimension.
	 */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> HostConnection.serverPlayer != null);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(unused -> HostConnection.serverPlayer != null);
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(entity -> HostConnection.serverPlayer != null && entity != HostConnection.serverPlayer);
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(entity -> HostConnection.serverPlayer != null);

	private final Function<T, Boolean> reachesClient;

	private PacketDistributor(Function<T, Boolean> reachesClient) {
		this.reachesClient = reachesClient;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> reachesClient.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> reachesClient.apply(null));
	}

	public static class PacketTarget {
		private final Supplier<Boolean> reachesClient;

		PacketTarget(Supplier<Boolean> reachesClient) {
			this.reachesClient = reachesClient;
		}

		public boolean reachesClient() {
			return reachesClient.get();
		}
	}
}
