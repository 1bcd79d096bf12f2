/*
 * Builds "count x name" from the world's nombreitem, rounded, and the name of the LeBonCraft
 * stack; 3.0 shows as "3 x " followed by the name.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ValleurFixeLBCProcedure {
	public static String execute(LevelAccessor world) {
		return Math.round(ZombiehunterModVariables.MapVariables.get(world).nombreitem) + " x " + (ZombiehunterModVariables.MapVariables.get(world).LeBonCraft).m_41611_().getString();
	}
}
