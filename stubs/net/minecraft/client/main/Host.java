// Stand-in for the host API (Minecraft 1.18.2 with Forge 40): the host's start, a single-player game with its two sides.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostConsole;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.HostConnection;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * Loads the mod the way FML does (mods.toml, the @Mod class, its event bus subscribers, the loading events), starts
 * an integrated server with an overworld, joins one operator player and keeps the client's copy of the world beside
 * it. Tests and the command line act through it as a player does.
 */
public final class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final Minecraft client;
	public ServerPlayer player;

	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		modId = readModId();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		mod = new FMLModContainer(modId).constructMod(modClass, classes);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		GameData.postRegistryEvents(modBus);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			Item.setId(ForgeRegistries.ITEMS.getValue(id), id.toString());
		modBus.post(new FMLCommonSetupEvent());
		client = new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder()));
		server = new MinecraftServer();
		client.setSingleplayerServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		client.f_91073_ = new ClientLevel(server.m_129783_().m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, profile);
		client.f_91073_.m_7967_(client.f_91074_);
		HostConnection.clientMenuOpener = Host::openClientMenu;
		HostConnection.clientScreenCloser = () -> client.m_91152_(null);
		join(new ServerPlayer(server, server.m_129783_(), profile));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void join(ServerPlayer p) {
		player = p;
		server.addPlayer(p, 4);
		HostConnection.serverPlayer = p;
	}

	private static void openClientMenu(net.minecraft.world.inventory.AbstractContainerMenu serverMenu, int id, net.minecraft.network.chat.Component title, net.minecraft.network.FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		MenuType<?> type = serverMenu.m_6772_();
		if (!(type.factory() instanceof IContainerFactory<?> factory))
			return;
		MenuScreens.open(factory.create(id, mc.f_91074_.m_150109_(), data), mc, title);
	}

	/** One game tick: server tick events, the levels (scheduled block ticks, entities), the player's tick events. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		server.tickLevels();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (client.f_91080_ != null)
			client.f_91080_.m_96624_();
		if (!player.m_6084_())
			respawn();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Respawns a dead player, as the respawn button does: a new server player, cloned from the old one. */
	public void respawn() {
		ServerPlayer old = player;
		ServerPlayer p = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		old.m_146870_();
		join(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
	}

	/** The player types a chat command (with or without the leading slash). */
	public int command(String line) {
		return server.m_129892_().m_82117_(player.m_20203_(), line.startsWith("/") ? line.substring(1) : line);
	}

	/** The player right-clicks the block at pos (on the server side, as the game does). */
	public void rightClick(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** The player uses the item in the main hand in the air. */
	public void useItem() {
		Item item = player.m_21205_().m_41720_();
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/** Presses the open screen's button number i (in the order the screen added them). */
	public void press(int i) {
		var widgets = client.f_91080_.m_6702_().stream().filter(w -> w instanceof net.minecraft.client.gui.components.Button).toList();
		((net.minecraft.client.gui.components.Button) widgets.get(i)).m_5691_();
	}

	/** What the open screen draws, or nothing when no screen is open. */
	public List<String> screenText() { return client.renderScreen(); }

	public ServerLevel level() { return (ServerLevel) player.f_19853_; }

	private static String readModId() {
		try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("no META-INF/mods.toml on the class path", e);
		}
	}

	/** The classes of the class path entry that holds mods.toml, less the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<String> names = new ArrayList<>();
		try {
			URL url = Host.class.getResource("/META-INF/mods.toml");
			String s = url.toString();
			if (s.startsWith("jar:")) {
				try (ZipFile zip = new ZipFile(new File(new java.net.URI(s.substring(4, s.indexOf("!/"))))) ) {
					zip.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot list the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.startsWith("net/minecraft/") || n.startsWith("net/minecraftforge/") || n.startsWith("com/mojang/") || n.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("cannot load " + n, e);
			}
		}
		return classes;
	}
}
