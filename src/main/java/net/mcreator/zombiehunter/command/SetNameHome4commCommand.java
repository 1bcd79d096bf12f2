/*
 * Registers ApoSetNameHomeEmplacement4, which takes a message argument named "nom" that captures
 * the rest of the input. It resolves the source entity, using a fake player if there is none, and
 * passes the command context and that entity to Setnamehome4procProcedure. It returns 0 on every
 * run.
 */
package net.mcreator.zombiehunter.command;

import net.mcreator.zombiehunter.procedures.Setnamehome4procProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetNameHome4commCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The message argument takes the rest of the line, so "nom" can contain spaces. The
		// command does not run without it.
		event.getDispatcher().register(Commands.m_82127_("ApoSetNameHomeEmplacement4").then(Commands.m_82129_("nom", MessageArgument.m_96832_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, the level's fake player is passed so the procedure never
			// gets null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			// The procedure receives only the context and the entity, so it reads "nom" from the
			// context itself.
			Setnamehome4procProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
