package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;

public class TpaProcedure {
	public static String execute() {
		return ZombiehunterModVariables.tpa2;
	}
}
