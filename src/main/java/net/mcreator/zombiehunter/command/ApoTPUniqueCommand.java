/*
 * Registers ApoTPUnique, which takes three double arguments X, Y and Z, in that order. It runs
 * only once all three are given and in range. It then takes the source entity, or the level's fake
 * player if there is none, and passes the command context and that entity to
 * TPUniqueCommandProcedure. It returns 0 on every run.
 */
package net.mcreator.zombiehunter.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.zombiehunter.procedures.TPUniqueCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApoTPUniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bounds are checked by the argument parser. X and Z must lie in ±30000000 and Y in
		// -64 to 320, so Y 400 is rejected before the body runs.
		event.getDispatcher().register(Commands.m_82127_("ApoTPUnique").then(Commands.m_82129_("X", DoubleArgumentType.doubleArg(-30000000, 30000000))
				.then(Commands.m_82129_("Y", DoubleArgumentType.doubleArg(-64, 320)).then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg(-30000000, 30000000)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					// These locals hold the source's position, not the parsed X, Y and Z
					// arguments, which remain only in the context.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// Only the context and the entity are passed, so the procedure must read X, Y
					// and Z from the context itself.
					TPUniqueCommandProcedure.execute(arguments, entity);
					return 0;
				})))));
	}
}
