/*
 * Handles a command that stores the text of its "join" message argument as the world-wide
 * bienvenue value, pushes the updated map variables out with syncData, and confirms the new value
 * to the calling player in chat. A null entity ends it before anything is written.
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
import net.minecraft.world.level.LevelAccessor;

public class ApoJoinTitleConfigProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		ZombiehunterModVariables.MapVariables.get(world).bienvenue = (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "join").getString();
				} catch (CommandSyntaxException ignored) {
					// If the argument cannot be read, bienvenue is overwritten with an empty
					// string rather than left as it was.
					return "";
				}
			}
		}.getMessage());
		ZombiehunterModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("\u00A78Message configurer : \u00A7a" + ZombiehunterModVariables.MapVariables.get(world).bienvenue)), false);
	}
}
