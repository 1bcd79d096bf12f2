/*
 * Handles a faction-score command that subtracts an amount from one of five world-wide faction
 * variables. The la_faction string selects the field and the remove double gives the amount. Each
 * matching branch writes the new value, syncs the map variables, and sends a green confirmation to
 * a player for whom m_5776_ on f_19853_ is false. The help value lists the five names in yellow
 * without changing anything, and an unknown name falls through every branch silently.
 */
package net.mcreator.zombiehunter.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AFRNProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null sender returns at once, so no argument is read and no score is changed.
		if (entity == null)
			return;
		// Case-sensitive equals decides the branch; the la_faction argument is fetched once per
		// test until one matches.
		if (StringArgumentType.getString(arguments, "la_faction").equals("BlockCity")) {
			// Nothing bounds the result: BlockCity at 10 with remove 3 becomes 7, while remove 15
			// leaves -5.
			ZombiehunterModVariables.MapVariables.get(world).BlockCity = ZombiehunterModVariables.MapVariables.get(world).BlockCity
					- DoubleArgumentType.getDouble(arguments, "remove");
			// Syncing only after the subtraction means the pushed value is already the reduced
			// one.
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			// Non-player senders still lower the score but get no confirmation.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"BlockCity\""), (false));
		} else if (StringArgumentType.getString(arguments, "la_faction").equals("Utopia")) {
			ZombiehunterModVariables.MapVariables.get(world).Utopia = ZombiehunterModVariables.MapVariables.get(world).Utopia
					- DoubleArgumentType.getDouble(arguments, "remove");
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Utopia\""), (false));
		} else if (StringArgumentType.getString(arguments, "la_faction").equals("Unite")) {
			ZombiehunterModVariables.MapVariables.get(world).Unite = ZombiehunterModVariables.MapVariables.get(world).Unite
					- DoubleArgumentType.getDouble(arguments, "remove");
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Unite\""), (false));
		} else if (StringArgumentType.getString(arguments, "la_faction").equals("Veilleurs")) {
			ZombiehunterModVariables.MapVariables.get(world).Veilleurs = ZombiehunterModVariables.MapVariables.get(world).Veilleurs
					- DoubleArgumentType.getDouble(arguments, "remove");
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Veilleurs\""), (false));
		} else if (StringArgumentType.getString(arguments, "la_faction").equals("Ames")) {
			ZombiehunterModVariables.MapVariables.get(world).Ames = ZombiehunterModVariables.MapVariables.get(world).Ames
					- DoubleArgumentType.getDouble(arguments, "remove");
			ZombiehunterModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7aCette action a \u00E9t\u00E9 effectu\u00E9e sur \"Ames\""), (false));
		} else if (StringArgumentType.getString(arguments, "la_faction").equals("help")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7eInformation des teams :"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7eBlockCity"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7eUtopia"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7eUnite"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7eVeilleurs"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7eAmes"), (false));
		}
	}
}
