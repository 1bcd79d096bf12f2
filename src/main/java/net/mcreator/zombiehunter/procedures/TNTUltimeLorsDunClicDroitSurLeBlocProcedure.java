/*
 * Handles a right-click on the block by playing a sound, clearing the block at once, and then
 * running four timed stages of destruction around the same x, y, z. Each stage is an anonymous
 * object that registers itself on the Forge event bus and counts server ticks. Once its wait is
 * reached, it does its work, starts the next stage if there is one, and unregisters itself.
 * Counted from the click, the stages run at ticks 400, 420, 440 and 460. Every stage reads the x,
 * y and z captured from execute, and each stage uses the world passed to its start.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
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

public class TNTUltimeLorsDunClicDroitSurLeBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Plays zombiehunter:deadsound at volume 1 and pitch 1 through one of two level calls,
		// chosen by m_5776_, so only one sound call is made per level instance.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:deadsound")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:deadsound")), SoundSource.VOICE, 1, 1, false);
			}
		}
		// Replaces the clicked block right away with the default state of Blocks.f_50016_, using
		// flags 3 (block update plus client notification), before any delay begins.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// chain of delayed stages: 400 ticks, then 20 ticks between each following stage
		new Object() {
			// Counts END-phase server ticks since this object was registered.
			private int ticks = 0;
			// Held as a float and compared with the int counter; it is 400 for this first stage.
			private float waitTicks;
			private LevelAccessor world;

			// Registering on the Forge event bus is what keeps this otherwise unreferenced object
			// alive and receiving ticks until run unregisters it.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts both a START and an END event, so counting only END adds
				// one per tick; with waitTicks 400, run fires on the 400th tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Five fireballs with ExplosionPower 90 are summoned by command, one at the centre
				// and one 20 blocks out along +x, -x, +z and -z. Each command runs from a
				// permission-level-4 source placed at that point, so ~ ~ ~ resolves there; for x =
				// 100, the fireballs appear at x 80, 100 and 120.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
							Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon fireball ~ ~ ~ {ExplosionPower:90}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 20), y, z),
							Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon fireball ~ ~ ~ {ExplosionPower:90}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 20), y, z),
							Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon fireball ~ ~ ~ {ExplosionPower:90}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 20)),
							Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon fireball ~ ~ ~ {ExplosionPower:90}");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 20)),
							Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon fireball ~ ~ ~ {ExplosionPower:90}");
				// Five block-destroying explosions of power 1 follow at y + 1, in the same
				// centre-plus-four-offsets pattern, and each is made only where m_5776_ is false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 1), z, 1, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 1), (z + 20), 1, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, (y + 1), (z - 20), 1, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x + 20), (y + 1), z, 1, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, (x - 20), (y + 1), z, 1, Explosion.BlockInteraction.DESTROY);
					}
				}
				// Stage two, started here with a 20-tick wait, runs 420 ticks after the click.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A single power-50 explosion at the block's own height, not y +
								// 1, centred on the clicked position.
								_level.m_46511_(null, x, (y), z, 50, Explosion.BlockInteraction.DESTROY);
							}
						}
						// Stage three runs 20 ticks later, 440 ticks after the click.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// place lava, keeping the matching properties of the replaced state
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = Blocks.f_49991_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Each property of the replaced state is looked up on lava's
									// state definition by the old property's key; when a match
									// exists, the old value is copied onto the lava state. A value
									// that lava rejects throws and is skipped, leaving that
									// property at lava's default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								// The lightning bolt is created and added only when the world is a
								// ServerLevel, placed at the same block as the lava.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
									entityToSpawn.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								// Stage four runs 460 ticks after the click and repeats the
								// lightning-then-lava pair at four points 5 blocks out.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Points are handled in the order -x, +x, -z, +z, and at each
									// point the bolt is spawned before the lava is written.
									private void run() {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - 5), (y), z)));
											entityToSpawn.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										{
											BlockPos _bp = new BlockPos((x - 5), (y), z);
											BlockState _bs = Blocks.f_49991_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 5), (y), z)));
											entityToSpawn.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										{
											BlockPos _bp = new BlockPos((x + 5), (y), z);
											BlockState _bs = Blocks.f_49991_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, (y), (z - 5))));
											entityToSpawn.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										{
											BlockPos _bp = new BlockPos(x, (y), (z - 5));
											BlockState _bs = Blocks.f_49991_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, (y), (z + 5))));
											entityToSpawn.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										{
											BlockPos _bp = new BlockPos(x, (y), (z + 5));
											BlockState _bs = Blocks.f_49991_.m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
										// Stage four starts nothing further, so removing this
										// listener ends the whole chain.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 20);
								// Stage three unregisters only after scheduling stage four.
								// Because ticks stays at or above waitTicks, leaving it registered
								// would make run repeat stage three on every later tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
						// Same as above for stage two: without this call the power-50 explosion
						// and a new stage three would start on every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// Removes stage one's listener after stage two is queued, so the fireballs and
				// small explosions happen only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 400);
	}
}
