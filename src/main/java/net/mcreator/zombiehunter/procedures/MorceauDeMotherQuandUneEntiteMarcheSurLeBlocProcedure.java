/*
 * Spawns one of five zombie types at x, y, z, but only for a Player entity and only when a random
 * roll from 1 to 10 is 9 or more. A second roll picks the type. Every branch builds its zombie the
 * same way: it creates the zombie from its registered type, places it at the coordinates, runs
 * m_6518_ and then adds it to the world. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.mcreator.zombiehunter.entity.Zombie1Entity;
import net.mcreator.zombiehunter.entity.Zombie2Entity;
import net.mcreator.zombiehunter.entity.Zombie3Entity;
import net.mcreator.zombiehunter.entity.Zombie4Entity;
import net.mcreator.zombiehunter.entity.Zombie5Entity;
import net.mcreator.zombiehunter.init.ZombiehunterModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MorceauDeMotherQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player to test, so the call ends before any roll.
		if (entity == null)
			return;
		double ramdom = 0;
		// The Player check comes first, so a non-player entity never takes a roll. m_14064_ with
		// bounds 1 and 10 must reach 9, so only the top of its range leads to a spawn.
		if (entity instanceof Player && Mth.m_14064_(new Random(), 1, 10) >= 9) {
			// ramdom holds the type roll. The branches below test the values 1 to 5 one each, and
			// any other value spawns nothing.
			ramdom = Mth.m_14072_(new Random(), 1, 5);
			if (ramdom == 1) {
				// The cast is needed because the zombie constructor and m_6518_ take a
				// ServerLevel. On any other LevelAccessor this branch does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie1Entity(ZombiehunterModEntities.ZOMBIE_1.get(), _level);
					// The fourth argument, nextFloat() * 360F, lies from 0 up to but not including
					// 360, and the fifth is fixed at 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The zombie is added to the world last, after its position and m_6518_ setup
					// are done.
					world.m_7967_(entityToSpawn);
				}
			} else if (ramdom == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie2Entity(ZombiehunterModEntities.ZOMBIE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ramdom == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie3Entity(ZombiehunterModEntities.ZOMBIE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ramdom == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie4Entity(ZombiehunterModEntities.ZOMBIE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (ramdom == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie5Entity(ZombiehunterModEntities.ZOMBIE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
