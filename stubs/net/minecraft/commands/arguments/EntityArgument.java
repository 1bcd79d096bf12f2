// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

/** One entity: @s, @p or a player's name. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91449_() { return new EntityArgument(); }

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	/**
	 * Keeps the text up to the next space without checking it; the game parses full selector
	 * syntax and rejects bad input.
	 */
	public EntitySelector parse(StringReader reader) {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		return new EntitySelector(reader.getString().substring(start, reader.getCursor()));
	}
}
