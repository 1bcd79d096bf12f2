// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "air");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class, "empty");
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, "pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class, null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class, null);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class, "kebab");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, null);

	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> make(String name, Class<?> type, String defaultKey) {
		// Each registry starts empty here, while Forge's vanilla registries already hold the
		// game's entries. So a defaulted registry answers an unknown id with null, not its default
		// entry, until something registers under the default key, such as minecraft:air in BLOCKS.
		ForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation("minecraft", name), (Class<T>) type,
				defaultKey == null ? null : new ResourceLocation("minecraft", defaultKey));
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order their RegistryEvent.Register is posted: blocks, items, then the others by name. */
	static List<ForgeRegistry<?>> inEventOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.sort((a, b) -> a.getRegistryName().toString().compareToIgnoreCase(b.getRegistryName().toString()));
		order.remove((ForgeRegistry<?>) ITEMS);
		order.add(0, (ForgeRegistry<?>) ITEMS);
		order.remove((ForgeRegistry<?>) BLOCKS);
		order.add(0, (ForgeRegistry<?>) BLOCKS);
		return Collections.unmodifiableList(order);
	}
}
