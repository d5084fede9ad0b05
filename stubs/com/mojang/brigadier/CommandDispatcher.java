// Stand-in for brigadier's CommandDispatcher: the tree of registered commands, and the parser that
// runs a command line through it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, source -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Follows the line down the tree, one space between words: a literal node matches its word,
	 * an argument node what its type reads; a node the source may not use matches nothing. The
	 * command of the node the line ends on runs.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw reader.error("Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			node = next(node, reader, arguments, source);
		}
		if (node.getCommand() == null)
			throw reader.error("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				Object value = child.getType() == null ? null : child.getType().parse(reader);
				boolean matched = child.getType() != null || reader.readUnquotedString().equals(child.getName());
				if (matched && (!reader.canRead() || reader.peek() == ' ')) {
					if (value != null)
						arguments.put(child.getName(), value);
					return child;
				}
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		reader.setCursor(start);
		throw error != null ? error : reader.error(node == root ? "Unknown command" : "Incorrect argument for command");
	}
}
