// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	/** Parses the input against the tree (literals, arguments, requirements) and runs the command reached. */
	public int execute(StringReader input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		Command<S> command = parseNodes(root, new StringReader(input), source, arguments);
		return command.run(new CommandContext<>(source, input.getString(), arguments, command));
	}

	/**
	 * Unlike brigadier, which gathers every parse and keeps the best, this returns the first
	 * usable child that parses to the end, and execute follows no redirects or forks.
	 */
	private Command<S> parseNodes(CommandNode<S> node, StringReader original, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(source))
				continue;
			StringReader reader = new StringReader(original);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			try {
				child.parse(reader, childArguments);
				if (reader.canRead() && reader.peek() != ' ')
					throw fail("Expected whitespace to end one argument, but found trailing data", reader);
				if (!reader.canRead()) {
					if (child.getCommand() == null)
						throw fail("Unknown or incomplete command, see below for error", reader);
					arguments.putAll(childArguments);
					return child.getCommand();
				}
				reader.skip();
				Command<S> command = parseNodes(child, reader, source, childArguments);
				arguments.putAll(childArguments);
				return command;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
		}
		if (error != null)
			throw error;
		throw fail(node == root ? "Unknown command" : "Incorrect argument for command", original);
	}

	private static CommandSyntaxException fail(String message, StringReader reader) {
		return new SimpleCommandExceptionType(new LiteralMessage(message)).createWithContext(reader);
	}
}
