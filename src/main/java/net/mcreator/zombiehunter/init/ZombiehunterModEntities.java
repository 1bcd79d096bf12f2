/*
 * Declares the mod's entity types in a deferred registry under the "zombiehunter" namespace and
 * handles two mod-bus setup events. Each static field hands a configured builder to register,
 * which defers building until the registry fires. Later, init calls each of the seven mob classes'
 * own init, and registerAttributes pairs the same seven mobs with their attribute sets. The three
 * projectile types are only registered and take part in neither step.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.entity.MotherEntity;
import net.mcreator.zombiehunter.entity.MotherEntityProjectile;
import net.mcreator.zombiehunter.entity.MunitionEntity;
import net.mcreator.zombiehunter.entity.Zombie1Entity;
import net.mcreator.zombiehunter.entity.Zombie2Entity;
import net.mcreator.zombiehunter.entity.Zombie3Entity;
import net.mcreator.zombiehunter.entity.Zombie4Entity;
import net.mcreator.zombiehunter.entity.Zombie5Entity;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntity;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, where both setup events handled here are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModEntities {
	/**
	 * The RegistryObject fields below only resolve after this register is attached and the entity
	 * registry event has run, so calling get earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zombiehunter");
	/**
	 * All mob types share the MONSTER category, tracking range 64, velocity updates and an update
	 * interval of 3; they differ only in class and in the final m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_ALPHA, ZOMBIE_3 and MOTHER add an m_20719_ call to the chain that the other mobs
	 * lack.
	 */
	public static final RegistryObject<EntityType<ZombieAlphaEntity>> ZOMBIE_ALPHA = register("zombie_alpha",
			EntityType.Builder.<ZombieAlphaEntity>m_20704_(ZombieAlphaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieAlphaEntity::new).m_20719_()
					.m_20699_(0.6f, 5f));
	/**
	 * Projectile types use the MISC category and an update interval of 1 instead of 3, so their
	 * updates are sent more often than the mobs'.
	 */
	public static final RegistryObject<EntityType<ZombieAlphaEntityProjectile>> ZOMBIE_ALPHA_PROJECTILE = register("projectile_zombie_alpha",
			EntityType.Builder.<ZombieAlphaEntityProjectile>m_20704_(ZombieAlphaEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ZombieAlphaEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3",
			EntityType.Builder.<Zombie3Entity>m_20704_(Zombie3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie4Entity>> ZOMBIE_4 = register("zombie_4",
			EntityType.Builder.<Zombie4Entity>m_20704_(Zombie4Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie5Entity>> ZOMBIE_5 = register("zombie_5",
			EntityType.Builder.<Zombie5Entity>m_20704_(Zombie5Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotherEntity>> MOTHER = register("mother",
			EntityType.Builder.<MotherEntity>m_20704_(MotherEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherEntity::new).m_20719_()
					.m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<MotherEntityProjectile>> MOTHER_PROJECTILE = register("projectile_mother",
			EntityType.Builder.<MotherEntityProjectile>m_20704_(MotherEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MotherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as the other two projectiles, but with setCustomClientFactory placed
	 * first in the chain.
	 */
	public static final RegistryObject<EntityType<MunitionEntity>> MUNITION = register("projectile_munition",
			EntityType.Builder.<MunitionEntity>m_20704_(MunitionEntity::new, MobCategory.MISC)

					.setCustomClientFactory(MunitionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, which is only finished when the registry invokes the
	 * supplier. The same registryname serves as the registry key and as the argument to m_20712_.
	 * The cast back to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the seven mob types get an init call here; the projectiles have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, so these init
		// calls run one after another in the listed order.
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			Zombie2Entity.init();
			ZombieAlphaEntity.init();
			Zombie3Entity.init();
			Zombie4Entity.init();
			Zombie5Entity.init();
			MotherEntity.init();
		});
	}

	/**
	 * Each entity registered as a mob gets its attribute set here, and the projectiles are left
	 * out. By the time this event fires the entity types are registered, so get() resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value from createAttributes passes through m_22265_, and put keys the result by the
		// registered type.
		event.put(ZOMBIE_1.get(), Zombie1Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALPHA.get(), ZombieAlphaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_3.get(), Zombie3Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_4.get(), Zombie4Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_5.get(), Zombie5Entity.createAttributes().m_22265_());
		event.put(MOTHER.get(), MotherEntity.createAttributes().m_22265_());
	}
}
