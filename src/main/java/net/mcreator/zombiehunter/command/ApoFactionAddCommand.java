/*
 * Registers the ApoFactionAddNumber command when Forge fires RegisterCommandsEvent, which this
 * static handler receives through @Mod.EventBusSubscriber. The command takes a one-word faction
 * name and a number, works out which entity is running it, and passes the whole command context to
 * AFANProcedure, which reads the arguments itself.
 */
package net.mcreator.zombiehunter.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.zombiehunter.procedures.AFANProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApoFactionAddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) holds can see or run the command.
		event.getDispatcher().register(Commands.m_82127_("ApoFactionAddNumber").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("la_faction", StringArgumentType.word()).then(Commands.m_82129_("remove", DoubleArgumentType.doubleArg(1, 1)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, get the world's Forge
					// fake player, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					AFANProcedure.execute(world, arguments, entity);
					// The command always reports 0 as its result, whatever the procedure did.
					return 0;
				}))));
	}
}
