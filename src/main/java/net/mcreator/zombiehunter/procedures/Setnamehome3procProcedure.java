/*
 * Handles a command that renames home slot 3. It takes the "nom" message argument, writes it into
 * the player capability's namehome3 field and syncs it to the player. Outside the client side it
 * then confirms the new name in chat.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Setnamehome3procProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// @formatter:off
		String setValue = new Object(){
			public String getMessage() { 
				// A CommandSyntaxException while reading "nom" is swallowed, and an empty string
				// is stored in its place.
				try { return MessageArgument.m_96835_(arguments, "nom").getString(); } 
				catch(CommandSyntaxException ignored) {} 
				return ""; 
			}


		}.getMessage();
		// @formatter:on
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.namehome3 = setValue;
			capability.syncPlayerVariables(entity);
		});
		// The confirmation reads namehome3 back from the capability, so it shows what was actually
		// stored. When the entity has no capability, a fresh PlayerVariables' namehome3 is shown.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(
							"\u00A7bnouveau nom du home Emplacement 3 : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ZombiehunterModVariables.PlayerVariables())).namehome3),
					(false));
	}
}
