// Stand-in for brigadier's command tree: a node is a literal word or a typed argument, with the
// nodes that may follow it and the command that runs when the line ends on it.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	@Nullable
	private final ArgumentType<?> type;
	@Nullable
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	/**
	 * A literal node when type is null.
	 */
	public CommandNode(String name, @Nullable ArgumentType<?> type, @Nullable Command<S> command) {
		this.name = name;
		this.type = type;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	@Nullable
	public ArgumentType<?> getType() {
		return type;
	}

	@Nullable
	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * A node of the same name takes the place of the one there.
	 */
	public void addChild(CommandNode<S> node) {
		children.removeIf(child -> child.name.equals(node.name));
		children.add(node);
	}
}
