/*
 * Returns the tpa2 entry keyed by the entity's display name text, or an empty string when none is
 * stored.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class TpaProcedure {
	public static String execute(Entity entity) {
		return ZombiehunterModVariables.tpa2.getOrDefault(entity.m_5446_().getString(), "");
	}
}
