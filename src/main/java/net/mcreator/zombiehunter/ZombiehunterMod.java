/*
 * Serves as the mod's entry point: the constructor loads the tab class and attaches each deferred
 * registry to the mod event bus, and addNetworkMessage registers packet types on one shared
 * SimpleChannel. Message ids come from a static counter, so each call to addNetworkMessage takes
 * the next id. The id a message type gets therefore depends on the order of those calls.
 */
package net.mcreator.zombiehunter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBiomes;
import net.mcreator.zombiehunter.init.ZombiehunterModBlockEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModFeatures;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModMobEffects;
import net.mcreator.zombiehunter.init.ZombiehunterModParticleTypes;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zombiehunter")
public class ZombiehunterMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombiehunterMod.class);
	public static final String MODID = "zombiehunter";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1", and both accept checks compare the other side's string with
	 * PROTOCOL_VERSION by equals, so any other string, such as "2", fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zombiehunter", "zombiehunter"),
			() -> "1", PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public ZombiehunterMod() {
		// The tab class is loaded before any registry is attached to the bus.
		ZombiehunterModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiehunterModBlocks.REGISTRY.register(bus);
		ZombiehunterModItems.REGISTRY.register(bus);
		ZombiehunterModEntities.REGISTRY.register(bus);
		ZombiehunterModBlockEntities.REGISTRY.register(bus);
		ZombiehunterModFeatures.REGISTRY.register(bus);
		ZombiehunterModMobEffects.REGISTRY.register(bus);
		ZombiehunterModBiomes.REGISTRY.register(bus);
		ZombiehunterModParticleTypes.REGISTRY.register(bus);
		ZombiehunterModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first registered message gets 0 and
		// the second gets 1; a type's id depends only on how many registrations came before it.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
