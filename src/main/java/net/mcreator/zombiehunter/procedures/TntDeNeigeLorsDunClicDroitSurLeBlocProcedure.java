/*
 * Plays a registered sound at a position, replaces the block there with the default state of
 * Blocks.f_50016_ while carrying over matching properties, then schedules a one-shot task on the
 * Forge event bus. That task counts server ticks. After 400 of them it runs vanilla fill commands
 * over a 3×3 grid of boxes around the position, turning grass blocks into snow blocks and water
 * into ice, and spawns snow golems beside the centre. The anonymous task captures x, y and z, so
 * the delayed work stays centred on the original position after execute has returned.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TntDeNeigeLorsDunClicDroitSurLeBlocProcedure {
	/**
	 * Works on any LevelAccessor, but each step checks the type. The sound plays only when it is a
	 * Level, and the block swap runs on any accessor. The fills and spawns act only on a
	 * ServerLevel; on any other accessor the task still counts ticks and unregisters but changes
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The same sound id is played by one of two calls chosen by m_5776_. The first passes
			// a null entity and a BlockPos; the second passes raw coordinates and false as its
			// last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:findeadmusic")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:findeadmusic")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		//@formatter:off
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the default state of Blocks.f_50016_. The loop below copies values from
			// the state currently at the position onto it.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property of the new block by the key m_61708_ returns for the old
				// property. A null result means the new block has no matching property, and that
				// pair is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the property rejects throws here and the exception is swallowed.
						// _bs then keeps its previous value for that property, and the loop moves
						// on to the next pair.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The state is written once, with flag value 3, only after every property has been
			// copied, so no half-built state is ever placed.
			world.m_7731_(_bp, _bs, 3);
	    }
		//@formatter:on
		// Delayed task: after the wait, turns the surroundings to snow and ice and spawns snow golems
		new Object() {
			// Counts END-phase server ticks since registration and is never reset; the task fires
			// only once because run unregisters it.
			private int ticks = 0;
			// Holds the delay handed to start, 400 at the call site, widened from int to float.
			private float waitTicks;
			// The accessor the delayed work acts on. It is set from the same object as the outer
			// parameter it shadows.
			private LevelAccessor world;

			// Registers this object so its @SubscribeEvent method receives server tick events. It
			// is called exactly once, right after construction at the call site.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds one; counting both
				// phases would halve the delay. With waitTicks at 400, run fires on the 400th
				// tick, about 20 seconds at the standard 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each fill runs through a fresh command source placed at one grid centre, with
				// permission level 4 and an empty name, so the ~ offsets resolve relative to that
				// centre. The box spans +15 to -15 on x and z and -10 to +10 on y. That is 31 × 21
				// × 31 = 20,181 blocks, under the vanilla fill limit of 32,768.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				// Centres step by 30 on x and z while each box reaches 15 to either side, so
				// neighbouring boxes share their edge column. The centre box covers x-15..x+15 and
				// the x+30 box covers x+15..x+45. The nine snow fills hit every grid centre,
				// together spanning x-45..x+45 and z-45..z+45.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:snow_block replace minecraft:grass_block");
				// The ice pass uses the same box and grid and visits all nine centres, with the
				// corner centres appearing several times. Each call changes only blocks that are
				// water at the moment it runs.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z + 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 30, y, z - 30), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~15 ~-10 ~15 ~-15 ~10 ~-15 minecraft:ice replace water");
				// Four passes of four spawns create 16 snow golems in total, four stacked at each
				// of x-4, x+4, z-4 and z+4. The golems stand at the original y, whatever the
				// terrain there.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
						// Besides the position, each golem gets a random angle in [0, 360) from
						// the level's random source and 0 as the last argument.
						entityToSpawn.m_7678_((x - 4), y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
						entityToSpawn.m_7678_((x + 4), y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
						entityToSpawn.m_7678_(x, y, (z - 4), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SnowGolem(EntityType.f_20528_, _level);
						entityToSpawn.m_7678_(x, y, (z + 4), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Unregistering is what makes the task one-shot. Without it, ticks would stay at
				// or above waitTicks, and run would fire on every later server tick, refilling the
				// area and adding 16 more golems each time.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 400);
	}
}
