/*
 * Defines a hostile ground mob that is added to the monster spawn list of every loaded biome and
 * spawns only when the difficulty is not peaceful. It fights with a melee goal, hunts a long list
 * of target classes, and breaks a set of blocks. The constructor gives it a main-hand item.
 * m_6469_ refuses several damage sources before the inherited damage handling runs. On death, the
 * inherited logic runs first and then an external procedure gets the world and position, and an
 * extra item stack is dropped. The static init() and createAttributes() must be wired in during
 * registration, apart from any instance.
 */
package net.mcreator.zombiehunter.entity;

import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.mcreator.zombiehunter.procedures.Zombie5QuandLentiteMeurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Zombie5Entity extends Monster {
	/**
	 * Runs for each biome as it loads and has no biome check, so the spawn entry goes everywhere;
	 * the SpawnerData values are weight 200 and a group size of 5 to 10.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombiehunterModEntities.ZOMBIE_5.get(), 200, 5, 10));
	}

	/**
	 * Client-side constructor used when the spawn packet built by m_5654_ arrives; it ignores the
	 * packet's contents and fetches the registered type instead.
	 */
	public Zombie5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiehunterModEntities.ZOMBIE_5.get(), world);
	}

	public Zombie5Entity(EntityType<Zombie5Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// The main-hand slot is filled at construction, so every instance holds this item from the
		// start, however it was spawned.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is priority 1, ahead of every other action goal, because the lower number wins in
		// the goal selector; 1.2 is the speed factor used while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, and it is
				// compared with the squared distance; for example, 0.6 and 0.6 give 0.36 + 0.6 =
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go into f_21346_, kept apart from the action goals in f_21345_; striking
		// back at whatever hurt it outranks every class-based target below.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each of these target goals needs line of sight (true) but not a reachable path (false);
		// their order decides which class is preferred when several are in range.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		// The block-removal goals, priorities 14 to 27, run only when no higher goal holds their
		// control flags; each searches 3 blocks vertically, and this first one moves at speed 1.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50091_, this, 1, 3));
		// This one moves at speed 2, where the other block-removal goals use 1.
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50094_, this, 2, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50618_, this, 1, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50325_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50671_, this, 1, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50166_, this, 1, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50672_, this, 1, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50154_, this, 1, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50484_, this, 1, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50485_, this, 1, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50486_, this, 1, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50487_, this, 1, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50488_, this, 1, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50087_, this, 1, 3));
		// Looking around and floating come last, so they run only when no goal above uses their
		// flags.
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited loot, one more stack of a fixed item is dropped, whatever the
		// looting level or the killer.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in the Forge registry by id on every call; nothing
		// is cached on the instance.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:say"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super drops the hit entirely; here that covers damage whose
		// direct entity is a thrown potion or an effect cloud, one fixed source, and any source
		// whose message id is witherSkull.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and gets the world plus this
		// entity's x, y and z at that moment.
		Zombie5QuandLentiteMeurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap; all three
		// checks must pass, and the && chain stops at the first failure, so a peaceful world skips
		// the other two.
		SpawnPlacements.m_21754_(ZombiehunterModEntities.ZOMBIE_5.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values; each m_22268_ returns the
		// builder, which is why the result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
