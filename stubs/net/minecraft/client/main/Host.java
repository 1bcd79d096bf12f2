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
	/** The spawners of each biome as the biome loading event left them. */
	public final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new HashMap<>();
	/** The features of each biome as the biome loading event left them. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeFeatures = new HashMap<>();
	/** What the client's registration events registered: colour handlers, model layers, entity renderers (nothing is drawn). */
	public final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	public final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();
	public final net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions();
	public final net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers entityRenderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
	/** The villager trades by profession and level, as the trades event left them. */
	public final Map<net.minecraft.world.entity.npc.VillagerProfession, Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>>> trades = new HashMap<>();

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
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		client = new Minecraft();
		modBus.post(new net.minecraftforge.client.event.ColorHandlerEvent.Block(blockColors));
		modBus.post(new net.minecraftforge.client.event.ColorHandlerEvent.Item(itemColors, blockColors));
		modBus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layerDefinitions);
		modBus.post(entityRenderers);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			biomeSpawns.put(id, biome.m_47518_() == null ? new MobSpawnSettingsBuilder() : new MobSpawnSettingsBuilder(biome.m_47518_()));
			biomeFeatures.put(id, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biomeFeatures.get(id), biomeSpawns.get(id)));
		}
		server = new MinecraftServer();
		client.setSingleplayerServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Forge's trading manager posts the trades event for each profession at server start (the stand-in knows only the cartographer)
		for (net.minecraft.world.entity.npc.VillagerProfession profession : List.of(net.minecraft.world.entity.npc.VillagerProfession.f_35588_)) {
			net.minecraftforge.event.village.VillagerTradesEvent tradesEvent = new net.minecraftforge.event.village.VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(tradesEvent);
			trades.put(profession, tradesEvent.getTrades());
		}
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
		server.getPlayers().remove(old);
		join(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
	}

	/** The client makes a new LocalPlayer (fresh capabilities), as it does on a respawn or a new login. */
	private void newClientPlayer() {
		client.f_91074_.m_146870_();
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_36316_());
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/**
	 * Saves the world, quits and opens it again, as single-player does: every level's saved data is written and read
	 * back, the player's capabilities are written (its ForgeCaps) and read into freshly attached ones, the client gets
	 * a new player and the player logs in again. The rest of the player and the blocks stay as they are in memory.
	 */
	public void saveAndReload() {
		client.f_91074_.m_6915_();
		for (ServerLevel l : server.m_129785_())
			l.m_8895_().saveAndReload();
		net.minecraft.nbt.CompoundTag caps = player.serializeCaps();
		player.gatherCapabilities();
		if (caps != null)
			player.deserializeCaps(caps);
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The player presses and releases a key (GLFW key code) on the client: the keyboard handler hands the press to the
	 * open screen, if any, and posts Forge's key input event for the press and the release.
	 */
	public void key(int keyCode) {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(keyCode, 0, 0);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(keyCode, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(keyCode, 0, 0, 0));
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

	/** The player uses the item in the main hand in the air (as the server's game mode does, not while the item cools down); the client sends no use while a screen is open. */
	public void useItem() {
		Item item = player.m_21205_().m_41720_();
		if (client.f_91080_ != null || player.m_36335_().m_41519_(item))
			return;
		net.minecraft.world.item.ItemStack held = player.m_21205_();
		net.minecraft.world.item.ItemStack result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
		if (result != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
	}

	/** The player uses the item in the main hand on the top face of the block at pos (as the server's game mode does). */
	public net.minecraft.world.InteractionResult useItemOn(BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	/** The player (survival) breaks the block at pos with the main-hand item: the item's mineBlock, then the block goes with its drops. */
	public void breakBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		net.minecraft.world.item.ItemStack stack = player.m_21205_();
		stack.m_41720_().m_6813_(stack, level(), state, pos, player);
		level().m_46961_(pos, true);
	}

	/** A brewing stand with these 4 slots (potions 0-2, ingredient 3) finishes brewing, as its block entity does: only when the registry can brew, then the ingredient is used up by one. */
	public boolean brew(net.minecraft.core.NonNullList<net.minecraft.world.item.ItemStack> slots) {
		int[] potions = { 0, 1, 2 };
		if (!net.minecraftforge.common.brewing.BrewingRecipeRegistry.canBrew(slots, slots.get(3), potions))
			return false;
		net.minecraftforge.common.brewing.BrewingRecipeRegistry.brewPotions(slots, slots.get(3), potions);
		slots.get(3).m_41774_(1);
		return true;
	}

	/** The lines of the tooltip shown when the player hovers the stack in an inventory: its name, then what its item adds. */
	public List<String> tooltip(net.minecraft.world.item.ItemStack stack) {
		List<net.minecraft.network.chat.Component> lines = new ArrayList<>(List.of(stack.m_41611_()));
		stack.m_41720_().m_7373_(stack, client.f_91073_, lines, net.minecraft.world.item.TooltipFlag.Default.f_43109_);
		return lines.stream().map(net.minecraft.network.chat.Component::getString).toList();
	}

	/** A projectile in flight hits the entity (the stand-in moves no projectiles): the projectile's own hit code runs, as when the game's tick finds the entity on its path. */
	public void projectileHits(net.minecraft.world.entity.projectile.Projectile projectile, net.minecraft.world.entity.Entity target) {
		try {
			java.lang.reflect.Method onHit = net.minecraft.world.entity.projectile.Projectile.class.getDeclaredMethod("m_6532_", net.minecraft.world.phys.HitResult.class);
			onHit.setAccessible(true);
			onHit.invoke(projectile, new net.minecraft.world.phys.EntityHitResult(target));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The entity walks onto the block at pos (no physics here): it stands on top of the block's collision shape, and the
	 * game calls stepOn on the block under its feet, the one at floor(y - 0.2).
	 */
	public void stepOn(BlockPos pos, net.minecraft.world.entity.Entity entity) {
		net.minecraft.world.phys.shapes.VoxelShape shape = entity.f_19853_.m_8055_(pos).m_60812_(entity.f_19853_, pos);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + (shape.m_83281_() ? 0 : shape.m_83215_().f_82292_), pos.m_123343_() + 0.5);
		BlockPos on = new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
		BlockState state = entity.f_19853_.m_8055_(on);
		state.m_60734_().m_141947_(entity.f_19853_, on, state, entity);
	}

	/** The player places the block at pos, as its item does: the block is set, then the block's setPlacedBy runs. */
	public void place(BlockPos pos, BlockState state) {
		player.f_19853_.m_7731_(pos, state, 3);
		state.m_60734_().m_6402_(player.f_19853_, pos, state, player, new net.minecraft.world.item.ItemStack(state.m_60734_()));
	}

	/** Presses the open screen's button number i (in the order the screen added them); the server's replies reach the client after its onPress. */
	public void press(int i) {
		var widgets = client.f_91080_.m_6702_().stream().filter(w -> w instanceof net.minecraft.client.gui.components.Button).toList();
		HostConnection.heldForClient = new ArrayList<>();
		try {
			((net.minecraft.client.gui.components.Button) widgets.get(i)).m_5691_();
		} finally {
			List<Runnable> held = HostConnection.heldForClient;
			HostConnection.heldForClient = null;
			held.forEach(Runnable::run);
		}
	}

	/**
	 * World generation decorates a chunk of the level with the placed feature (as the mod built it) at origin, where its
	 * placement (count, rarity, height, biome) put it: the configured feature's own place code runs with its configuration.
	 */
	public boolean placeFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> placed, ServerLevel level, BlockPos origin, long seed) {
		return place(placed.m_203334_().f_191775_().m_203334_(), level, origin, new java.util.Random(seed));
	}

	private static <FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends net.minecraft.world.level.levelgen.feature.Feature<FC>> boolean place(
			net.minecraft.world.level.levelgen.feature.ConfiguredFeature<FC, F> configured, ServerLevel level, BlockPos origin, java.util.Random random) {
		return configured.f_65377_().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(java.util.Optional.empty(), level, null, random, origin, configured.f_65378_()));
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
