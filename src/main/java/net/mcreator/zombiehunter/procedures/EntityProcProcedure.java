/*
 * Returns the entity it is given, and null for null.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class EntityProcProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
