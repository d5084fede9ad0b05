/*
 * Returns false on every call, ignoring all game state.
 */
package net.mcreator.kaisencraft.procedures;

public class RetunerFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
