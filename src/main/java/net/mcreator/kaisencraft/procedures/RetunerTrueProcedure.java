/*
 * Returns true on every call, with no inputs or game state consulted.
 */
package net.mcreator.kaisencraft.procedures;

public class RetunerTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
