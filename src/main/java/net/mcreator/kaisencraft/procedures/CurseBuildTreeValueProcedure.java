/*
 * Builds the fixed tooltip text summing up the curse build's passive effects.
 */
package net.mcreator.kaisencraft.procedures;

public class CurseBuildTreeValueProcedure {
	public static String execute() {
		return "Curse Passives:\n" + "Resistance To Physical Damage, 2x Damage\n" + "From RCT";
	}
}
