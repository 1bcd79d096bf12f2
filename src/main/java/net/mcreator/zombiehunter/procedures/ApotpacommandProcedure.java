/*
 * Starts a teleport request from a command. The target named by the "personne" argument is
 * resolved, its display name is stored in the static tpa field, and tpa2 is given an entry from
 * that name to the requester's display name. If the target is a server player, the TPAGUI menu is
 * opened for it at the command's position, and the requester is then told in chat that the request
 * was sent and is pending. Each lookup of "personne" re-reads the same command context.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ApotpacommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Returns early when the target cannot be resolved, so neither tpa nor tpa2 is written for
		// an unreadable target.
		if (getPersonne(arguments) == null)
			return;
		ZombiehunterModVariables.tpa = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "personne");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().m_5446_().getString());
		// The entry is keyed by the target's display name and holds the requester's display name
		// as its value.
		ZombiehunterModVariables.tpa2.put(ZombiehunterModVariables.tpa, entity.m_5446_().getString());
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "personne");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof ServerPlayer _ent) {
			// This position comes from the command's x, y and z, not from the target, and is
			// written into the buffer that TPAGUIMenu is built from.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TPAGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TPAGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Both chat lines go only to a requesting player, and only when that player's level is not
		// the client side.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Demande de t\u00E9l\u00E9portation envoyer \u00E0 " + (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "personne");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().m_5446_().getString())), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("En attentes..."), false);
	}

	private static Entity getPersonne(CommandContext<CommandSourceStack> arguments) {
		try {
			return EntityArgument.m_91452_(arguments, "personne");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
