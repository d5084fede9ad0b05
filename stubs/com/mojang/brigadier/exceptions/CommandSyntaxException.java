// Stand-in for brigadier's CommandSyntaxException: a command line that can't be parsed or run,
// with where in the line it went wrong.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
