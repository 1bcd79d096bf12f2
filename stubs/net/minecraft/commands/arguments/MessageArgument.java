// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import java.util.*;
import java.util.function.*;

/** The rest of the line, as typed. */
public class MessageArgument implements ArgumentType<MessageArgument.Message> {
	public static MessageArgument m_96832_() { return new MessageArgument(); }

	/**
	 * Returns the typed text as it is; the game swaps selectors inside it for entity names when
	 * the source may use them.
	 */
	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return new TextComponent(context.getArgument(name, MessageArgument.Message.class).text);
	}

	public MessageArgument.Message parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return new Message(text);
	}

	public static class Message {
		final String text;

		public Message(String text) { this.text = text; }
	}
}
