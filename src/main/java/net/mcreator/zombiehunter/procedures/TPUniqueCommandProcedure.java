/*
 * Stores the X, Y and Z arguments of a command as the entity's X_TP_Unique, Y_TP_Unique and
 * Z_TP_Unique player variables, then sends the player a confirmation message.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPUniqueCommandProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Each axis is read and written in its own block with its own sync, so one command
			// causes three syncs. The names "X", "Y" and "Z" must match the command's argument
			// names, because DoubleArgumentType.getDouble throws for an argument that does not
			// exist.
			double _setval = DoubleArgumentType.getDouble(arguments, "X");
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.X_TP_Unique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "Y");
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Y_TP_Unique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "Z");
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Z_TP_Unique = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The French confirmation is sent only to a Player whose level has m_5776_ false, and the
		// false flag passed to m_5661_ applies to it.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Coordonné confirmé merci de retourné dans votre block de fluorite bleu"), false);
	}
}
