/*
 * Rerolls two world-wide random values, aletoire from 1 to 13 and RemdomItem from 1 to 25. The
 * world variables are synced after each write so clients get both new values.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Random;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class SellGUIQuandLeGUIEstFermeProcedure {
	public static void execute(LevelAccessor world) {
		ZombiehunterModVariables.MapVariables.get(world).aletoire = Mth.m_14072_(new Random(), 1, 13);
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		ZombiehunterModVariables.MapVariables.get(world).RemdomItem = Mth.m_14072_(new Random(), 1, 25);
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
	}
}
