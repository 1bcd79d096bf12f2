/*
 * Registers the ApoFaction command when the command-registration event fires. On execution it
 * reads the source's level, position and entity, falling back to a fake player if there is none.
 * If the entity is a ServerPlayer, it opens the FactionGUI menu at the source's block position,
 * and that position is written into the buffer the menu is built from. The command returns 0 on
 * every run.
 */
package net.mcreator.zombiehunter.command;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ApoFactionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A bare literal with no arguments, so typing "ApoFaction" alone runs it.
		event.getDispatcher().register(Commands.m_82127_("ApoFaction").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the console, get the level's fake player, so the
			// calls below never see null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			// Only a ServerPlayer can be given a menu. For any other entity the command does
			// nothing but still returns 0.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are floored, so a source at -0.5, 64.9, 3.2 becomes block
				// -1, 64, 3.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("FactionGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer carries the block position into the menu constructor.
						// openGui also passes _bpos, which is sent on to the client side.
						return new FactionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// 0 is returned whether or not a menu was opened.
			return 0;
		}));
	}
}
