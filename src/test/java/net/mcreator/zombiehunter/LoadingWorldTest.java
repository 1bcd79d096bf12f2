/*
 * Checks what loading the mod produces: registry contents, network messages, client renderers,
 * colours and keys, menu screens, overworld generation changes, biome features, villager trades
 * and screen overlays. World work uses x 10000 to 10999. ours counts a registry's keys in the
 * "zombiehunter" namespace and id builds locations in it, so most checks compare exact counts.
 * Adding or removing content of a checked kind therefore means updating the numbers here. Two
 * tests also read the test classpath directly, for the network package's class files and for the
 * access transformer file.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.zombiehunter.client.renderer.Zombie1Renderer;
import net.mcreator.zombiehunter.init.ZombiehunterModBiomes;
import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModKeyMappings;
import net.mcreator.zombiehunter.init.ZombiehunterModParticleTypes;
import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.world.biome.ExtremeHardBiome;
import net.mcreator.zombiehunter.world.biome.SansOxygenBiome;
import net.mcreator.zombiehunter.world.biome.TerraPoussBiome;
import net.mcreator.zombiehunter.world.features.PlagFluidFeatureFeature;
import net.mcreator.zombiehunter.world.features.RuinesFeature;
import net.mcreator.zombiehunter.world.features.SafeFeature;
import net.mcreator.zombiehunter.world.features.ores.RosaniumFeature;
import net.mcreator.zombiehunter.world.features.treedecorators.ExtremeHardFruitDecorator;
import net.mcreator.zombiehunter.world.features.treedecorators.ExtremeHardLeaveDecorator;
import net.mcreator.zombiehunter.world.features.treedecorators.ExtremeHardTrunkDecorator;
import net.minecraft.client.gui.screens.DisconnectedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraft.client.main.Host;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Loading, client wiring, world generation, trades and screen overlays, at x 10000..10999. */
class LoadingWorldTest {
	static final Host HOST = Host.get();

	static long ours(IForgeRegistry<?> registry) {
		// Counts keys only, by namespace, so vanilla and other mods' entries never change the
		// result.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("zombiehunter")).count();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("zombiehunter", path);
	}

	@Test
	void loadingRegistersContentUnderItsIdsInItsTabsAndTheChannelCarriesEveryMessage() throws Exception {
		// The counts in order are blocks 144, items 257, entities 10, block entities 27, features
		// 10, mob effects 2, biomes 3, particle types 1 and fluids 4.
		assertEquals(List.of(144L, 257L, 10L, 27L, 10L, 2L, 3L, 1L, 4L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITIES),
				ours(ForgeRegistries.BLOCK_ENTITIES), ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.BIOMES),
				ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.FLUIDS)));
		assertSame(ZombiehunterModBlocks.ROSANIUM.get(), ForgeRegistries.BLOCKS.getValue(id("rosanium")));
		assertSame(ZombiehunterModItems.PIECE_2EU.get(), ForgeRegistries.ITEMS.getValue(id("piece_2eu")));
		assertSame(ZombiehunterModBiomes.EXTREME_HARD.get(), ForgeRegistries.BIOMES.getValue(id("extreme_hard")));
		// creative tabs: their label and icon, and the items put in them
		assertEquals("tabbeton", ZombiehunterModTabs.TAB_BETON.m_40786_());
		assertSame(ZombiehunterModBlocks.DALLE_BETON_NOIR.get().m_5456_(), ZombiehunterModTabs.TAB_BETON.m_6976_().m_41720_());
		assertSame(ZombiehunterModTabs.TAB_BETON, ZombiehunterModBlocks.DALLE_BETON_NOIR.get().m_5456_().m_41471_());
		assertSame(ZombiehunterModTabs.TAB_ARMES, ZombiehunterModItems.COMB.get().m_41471_());
		// every message class of the network package is registered on the channel, each with its own index
		Map<Class<?>, Integer> registered = ZombiehunterMod.PACKET_HANDLER.messageIndexes();
		assertEquals(id("zombiehunter"), ZombiehunterMod.PACKET_HANDLER.getName());
		// Turns the network package's resource URL into a File, which works only while the classes
		// sit in a directory and not in a jar.
		File dir = new File(LoadingWorldTest.class.getResource("/net/mcreator/zombiehunter/network").toURI());
		// Keeps names ending in "Message.class" and strips the six characters ".class", so each
		// name can be loaded as a class below.
		List<String> messages = java.util.Arrays.stream(dir.list()).filter(n -> n.endsWith("Message.class")).map(n -> n.substring(0, n.length() - 6)).toList();
		assertEquals(35, messages.size());
		for (String m : messages)
			assertTrue(registered.containsKey(Class.forName("net.mcreator.zombiehunter.network." + m)), m);
		// Equal sizes mean no two message classes share an index.
		assertEquals(registered.size(), new HashSet<>(registered.values()).size());
	}

	@Test
	void menusSoundsPaintingsAndParticleAreRegistered() {
		// 55 menu types, the same number the menu-opening test must reach.
		assertEquals(55, ours(ForgeRegistries.CONTAINERS));
		assertEquals(31, ours(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("motherdegat")));
		assertEquals(6, ours(ForgeRegistries.PAINTING_TYPES));
		// hunter_z must give 32 from m_31896_ and 16 from m_31901_. portrait_three must give 32
		// from m_31901_.
		assertEquals(List.of(32, 16), List.of(ForgeRegistries.PAINTING_TYPES.getValue(id("hunter_z")).m_31896_(), ForgeRegistries.PAINTING_TYPES.getValue(id("hunter_z")).m_31901_()));
		assertEquals(32, ForgeRegistries.PAINTING_TYPES.getValue(id("portrait_three")).m_31901_());
		assertSame(ZombiehunterModParticleTypes.MOISISSURE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("moisissure")));
		// The particle type must also have a provider on the client, not just a registry entry.
		assertTrue(HOST.client.f_91061_.registered.containsKey(ZombiehunterModParticleTypes.MOISISSURE.get()));
	}

	@Test
	void clientSetupRegistersRenderersLayersColoursAndKeys() {
		Map<?, ?> renderers = HOST.entityRenderers.getRenderers();
		// Ten renderers, the same number as the mod entities counted above.
		assertEquals(10, renderers.size());
		assertTrue(renderers.keySet().containsAll(List.of(ZombiehunterModEntities.MOTHER.get(), ZombiehunterModEntities.MUNITION.get())));
		Object renderer = ((EntityRendererProvider<?>) renderers.get(ZombiehunterModEntities.ZOMBIE_1.get())).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(Zombie1Renderer.class, renderer);
		// Calls every provider with a fresh context, so a provider that fails or returns null is
		// caught, not just the Zombie1 one.
		for (Object provider : renderers.values())
			assertNotNull(((EntityRendererProvider<?>) provider).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(4, HOST.layerDefinitions.getLayers().size());
		HOST.layerDefinitions.getLayers().values().forEach(layer -> assertNotNull(layer.get()));
		// render layers: cutout grass, translucent fluids
		assertTrue(ItemBlockRenderTypes.LAYERS.get(ZombiehunterModBlocks.TERRE_1.get()).test(RenderType.m_110457_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(ZombiehunterModFluids.PLAG_FLUID.get()).test(RenderType.m_110466_()));
		// A block without an entry keeps the default layer.
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(ZombiehunterModBlocks.ROSANIUM.get()));
		// colour handlers: the grass tints, none for other blocks
		for (Block b : List.of(ZombiehunterModBlocks.TERRE_1.get(), ZombiehunterModBlocks.TERRE_MORTE.get(), ZombiehunterModBlocks.DALLE_DE_GRASS.get())) {
			// The handlers are called with null level and position, so they must cope without
			// either. A result of -1 counts as no tint.
			assertTrue(HOST.blockColors.m_92577_(b.m_49966_(), null, null, 0) != -1, b.toString());
			assertTrue(HOST.itemColors.m_92676_(new ItemStack(b), 0) != -1, b.toString());
		}
		assertEquals(-1, HOST.blockColors.m_92577_(ZombiehunterModBlocks.ROSANIUM.get().m_49966_(), null, null, 0));
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(ZombiehunterModKeyMappings.INFORMATION, ZombiehunterModKeyMappings.FATIGUE)));
		// The information key must be bound to key code 73.
		assertEquals(73, ZombiehunterModKeyMappings.INFORMATION.getKey().m_84873_());
	}

	@Test
	void openingEachMenuOnTheClientMakesItsScreen() {
		HOST.client.f_91074_.m_6915_();
		int n = 0;
		for (ResourceLocation key : ForgeRegistries.CONTAINERS.getKeys()) {
			// Other namespaces are skipped, so n counts only the mod's menus.
			if (!key.m_135827_().equals("zombiehunter"))
				continue;
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(key);
			assertTrue(MenuScreens.has(type), key.toString());
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			// Extra data for menus built from a buffer. Menus that read a position get one inside
			// this test's x range.
			data.m_130064_(new BlockPos(10000, 64, 0));
			// Each menu gets its own window id from n. Opening must make the returned screen the
			// client's current screen.
			Screen screen = MenuScreens.open(((IContainerFactory<?>) type.factory()).create(n++, HOST.client.f_91074_.m_150109_(), data), HOST.client, new TextComponent(key.m_135815_()));
			assertSame(screen, HOST.client.f_91080_);
			String menu = HOST.client.f_91074_.f_36096_.getClass().getSimpleName();
			// The screen name must be the menu name minus "Menu" plus "Screen". For example,
			// XXLMenu pairs with XXLScreen.
			assertEquals(menu.substring(0, menu.length() - 4) + "Screen", screen.getClass().getSimpleName());
			// Closes the screen so the next menu opens from a clean state.
			HOST.client.f_91074_.m_6915_();
		}
		assertEquals(55, n);
	}

	@Test
	void serverStartAddsTheThreeBiomesWithSurfacesAndTrees() throws Exception {
		// Finds the overworld among the server's level stems and takes its generator. orElseThrow
		// fails the test if there is none.
		ChunkGenerator generator = HOST.server.m_129910_().m_5961_().m_204655_().m_6579_().stream().filter(e -> e.getKey().m_135782_().m_135815_().equals("overworld")).findFirst()
				.orElseThrow().getValue().m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// For each biome, the parameter points bound to it in the source's list must equal its
		// class's PARAMETER_POINTS, in the same order.
		for (var biome : List.of(Map.entry(TerraPoussBiome.PARAMETER_POINTS, ZombiehunterModBiomes.TERRA_POUSS.get()), Map.entry(ExtremeHardBiome.PARAMETER_POINTS, ZombiehunterModBiomes.EXTREME_HARD.get()),
				Map.entry(SansOxygenBiome.PARAMETER_POINTS, ZombiehunterModBiomes.SANS_OXYGEN.get())))
			assertEquals(biome.getKey(), source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome.getValue()).map(p -> p.getFirst()).toList());
		var settings = ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_();
		assertSame(Blocks.f_50069_, settings.f_64440_().m_60734_());
		// Four surface rules. Entries 1 to 3 are biome-conditioned in the order sans_oxygen,
		// extreme_hard, terra_pouss, and entry 0 is not checked.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.f_188871_()).f_189697_();
		assertEquals(4, rules.size());
		assertEquals(List.of("sans_oxygen", "extreme_hard", "terra_pouss"), rules.subList(1, 4).stream()
				.map(r -> ((SurfaceRules.BiomeCondition) ((SurfaceRules.TestRuleSource) r).f_189686_()).f_189487_().get(0).m_135782_().m_135815_()).toList());
		// The extreme_hard rule, at index 2, must mention the dead-earth block.
		assertTrue(rules.get(2).toString().contains(ZombiehunterModBlocks.TERRE_MORTE.get().toString()));
		// trees: the extreme_hard tree carries its three decorators, whose types are registered
		TreeConfiguration tree = (TreeConfiguration) ZombiehunterModBiomes.EXTREME_HARD.get().m_47536_().features().get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// The order matters: leaf, trunk, then fruit decorator.
		assertEquals(List.of(ExtremeHardLeaveDecorator.INSTANCE, ExtremeHardTrunkDecorator.INSTANCE, ExtremeHardFruitDecorator.INSTANCE), tree.treeDecorators());
		assertEquals(6, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(ExtremeHardTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("extreme_hard_tree_trunk_decorator")));
		// in the game these members are private or final: Forge opens them to the mod through the access transformer it ships
		List<String> opened = new String(LoadingWorldTest.class.getResourceAsStream("/META-INF/accesstransformer.cfg").readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).lines()
				.map(l -> l.replaceAll("#.*", "").trim()).toList();
		for (String member : List.of("public net.minecraft.world.level.biome.MultiNoiseBiomeSource f_48435_", "public net.minecraft.world.level.biome.MultiNoiseBiomeSource f_48438_",
				"public net.minecraft.world.level.biome.MultiNoiseBiomeSource <init>(Lnet/minecraft/world/level/biome/Climate$ParameterList;Ljava/util/Optional;)V",
				"public-f net.minecraft.world.level.chunk.ChunkGenerator f_62137_", "public-f net.minecraft.world.level.chunk.ChunkGenerator f_62138_",
				"public-f net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator f_64318_", "public net.minecraft.world.level.levelgen.SurfaceRules$SequenceRuleSource"))
			assertTrue(opened.contains(member), member);
	}

	@Test
	void biomeLoadingAddsTheFeaturesWhichPlaceThemselves() {
		// Features the host recorded per biome when the biome loading event ran, looked up by
		// biome id.
		var extremeHard = HOST.biomeFeatures.get(id("extreme_hard"));
		var terraPouss = HOST.biomeFeatures.get(id("terra_pouss"));
		assertTrue(extremeHard.getFeatures(GenerationStep.Decoration.LAKES).contains(PlagFluidFeatureFeature.PLACED_FEATURE));
		assertTrue(extremeHard.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SafeFeature.PLACED_FEATURE));
		assertFalse(terraPouss.getFeatures(GenerationStep.Decoration.LAKES).contains(PlagFluidFeatureFeature.PLACED_FEATURE));
		assertFalse(terraPouss.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SafeFeature.PLACED_FEATURE));
		// terra_pouss must get three ore features and four surface structures, without the lake or
		// the safe.
		assertEquals(3, terraPouss.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(4, terraPouss.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		// the ore replaces stone (its rule test), not dirt, up to its vein size of 5
		ServerLevel level = HOST.level();
		BlockPos ore = new BlockPos(10000, 30, 0);
		// Builds a 3×3×3 cube: the bottom layer (dy = -1) of nine blocks is the block the ore must
		// not replace, and the other 18 are stone.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = -1; dy <= 1; dy++)
					level.m_7731_(ore.m_142082_(dx, dy, dz), (dy == -1 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
		assertTrue(HOST.placeFeature(RosaniumFeature.PLACED_FEATURE, level, ore, 1));
		// Five of the 18 stone blocks become ore, and all nine of the bottom layer remain.
		assertEquals(5, count(level, ore, ZombiehunterModBlocks.ROSANIUM.get()));
		assertEquals(9, count(level, ore, Blocks.f_50493_));
		// the lake of Plag fluid
		BlockPos lake = new BlockPos(10100, 70, 0);
		assertTrue(HOST.placeFeature(PlagFluidFeatureFeature.PLACED_FEATURE, level, lake, 1));
		// The lake's fluid must be found four blocks below the placement origin.
		assertSame(ZombiehunterModBlocks.PLAG_FLUID.get(), level.m_8055_(lake.m_142082_(0, -4, 0)).m_60734_());
		// a structure looks its template up; templates are scenes, not written: it places nothing
		BlockPos ruin = new BlockPos(10200, 64, 0);
		assertFalse(HOST.placeFeature(RuinesFeature.PLACED_FEATURE, level, ruin, 1));
		// The structure manager must have been asked for the "ruines" template, even though
		// nothing was placed.
		assertTrue(level.m_8875_().lookedUp().contains(id("ruines")));
		// every feature keeps to the overworld
		ServerLevel nether = new ServerLevel(HOST.server, Level.f_46429_);
		nether.m_7731_(ore, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(HOST.placeFeature(RosaniumFeature.PLACED_FEATURE, nether, ore, 1));
		assertFalse(HOST.placeFeature(PlagFluidFeatureFeature.PLACED_FEATURE, nether, lake, 1));
		assertSame(Blocks.f_50069_, nether.m_8055_(ore).m_60734_());
		// The block four below the lake origin must still hold the f_50016_ state, so no fluid was
		// placed here either.
		assertSame(Blocks.f_50016_, nether.m_8055_(lake.m_142082_(0, -4, 0)).m_60734_());
	}

	/**
	 * Counts matching blocks in the 27 positions of the cube around center, so the result ranges
	 * from 0 to 27.
	 */
	static int count(ServerLevel level, BlockPos center, Block block) {
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = -1; dy <= 1; dy++)
					if (level.m_8055_(center.m_142082_(dx, dy, dz)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void villagerTradesEventAddsTheCoinTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = HOST.trades.get(VillagerProfession.f_35588_);
		// Builds each level-1 trade with a null entity and a fresh Random. The listings must
		// therefore not depend on either.
		List<MerchantOffer> offers = trades.get(1).stream().map(t -> t.m_5670_(null, new java.util.Random())).toList();
		assertEquals(2, offers.size());
		// The first offer's m_45352_ item is the vanilla item and its m_45368_ item the 2-euro
		// coin. The second offer has the two the other way round.
		assertSame(Items.f_42616_, offers.get(0).m_45352_().m_41720_());
		assertSame(ZombiehunterModItems.PIECE_2EU.get(), offers.get(0).m_45368_().m_41720_());
		assertSame(ZombiehunterModItems.PIECE_2EU.get(), offers.get(1).m_45352_().m_41720_());
		assertSame(Items.f_42616_, offers.get(1).m_45368_().m_41720_());
		// Level 2 must be present in the map but hold no trades, otherwise get(2) would return
		// null.
		assertTrue(trades.get(2).isEmpty());
	}

	@Test
	void drawingTitleDisconnectedAndVideoScreensRunsTheOverlays() {
		HOST.client.f_91074_.m_6915_();
		// Each vanilla screen maps to one translation key that the mod's overlay must draw on it.
		Map<Screen, String> screens = Map.of(new TitleScreen(new TextComponent("")), "gui.zombiehunter.menu_mc_over.label_solo", new DisconnectedScreen(new TextComponent("")),
				"gui.zombiehunter.deconecter.label_connexion_impossible", new VideoSettingsScreen(new TextComponent("")), "gui.zombiehunter.options_graphiques.label_ne_pas_changer_la_taille_de_lin");
		for (Map.Entry<Screen, String> e : screens.entrySet()) {
			HOST.client.m_91152_(e.getKey());
			List<String> drawn = HOST.screenText();
			assertTrue(drawn.contains(e.getValue()), drawn.toString());
			// The title screen must show four of the mod's labels, the other two screens exactly
			// one each.
			assertEquals(e.getKey() instanceof TitleScreen ? 4 : 1, drawn.stream().filter(s -> s.startsWith("gui.zombiehunter.")).count());
		}
		// With no screen set, nothing must be drawn, so the overlays stop once their screen is
		// gone.
		HOST.client.m_91152_(null);
		assertTrue(HOST.screenText().isEmpty());
	}
}
