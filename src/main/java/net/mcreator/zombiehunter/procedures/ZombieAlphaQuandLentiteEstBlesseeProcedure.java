/*
 * Sets off a burst around (x, y, z) when a Player is in the box built from that point with 30, 30,
 * 30, a 0.2 Math.random() roll passes, and the entity is a LivingEntity whose m_21223_ is at least
 * 100. It then runs a teleport command, four DESTROY explosions of power 3 offset along x and z,
 * and four lightning bolts offset the same way.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ZombieAlphaQuandLentiteEstBlesseeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter e -> true keeps every Player the query returns; an empty list skips
		// everything.
		if (!world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true)
				.isEmpty()) {
			if (Math.random() < 0.2) {
				// Non-living entities yield -1, which fails the >= 100 test.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 100) {
					// The command runs with permission level 4 from position (x, y, z). Because
					// execute as keeps that position, each pass moves every player within 15
					// blocks of (x, y, z) to (x, y - 3, z). The command runs once for each online
					// player.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
										_level.m_142572_(), null).m_81324_(),
								("execute as @a run tp @a[distance=..15,] ~ ~-3 ~"));
					// Each blast offset is a fresh draw from Mth.m_14064_ with bounds 5 and 10; a
					// draw of 7.3 puts this one at x + 7.3. The four blasts go toward +x, -x, -z
					// and +z.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, (x + Mth.m_14064_(new Random(), 5, 10)), y, z, 3, Explosion.BlockInteraction.DESTROY);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, (x - Mth.m_14064_(new Random(), 5, 10)), y, z, 3, Explosion.BlockInteraction.DESTROY);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z - Mth.m_14064_(new Random(), 5, 10)), 3, Explosion.BlockInteraction.DESTROY);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, x, y, (z + Mth.m_14064_(new Random(), 5, 10)), 3, Explosion.BlockInteraction.DESTROY);
					}
					// Each bolt uses its own draw with bounds 2 and 10. The offset passes through
					// new BlockPos, so x - 3.7 at x = 100.0 lands in block 96 before
					// Vec3.m_82539_. m_20874_(false) is set before m_7967_ adds the bolt.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - Mth.m_14064_(new Random(), 2, 10)), y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_14064_(new Random(), 2, 10)), y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - Mth.m_14064_(new Random(), 2, 10)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + Mth.m_14064_(new Random(), 2, 10)))));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
