/*
 * Does nothing for any entity; a null entity only returns earlier.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class ArmureDeFluoriteArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
