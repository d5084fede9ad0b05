/*
 * Builds the fixed three-line tooltip text for the Curse Body skill.
 */
package net.mcreator.kaisencraft.procedures;

public class CurseBodyCurseValueProcedure {
	public static String execute() {
		return "Curse Body:\n" + "Take 0.25x damage from physical sources\n" + "Cost: 1 Skill Point";
	}
}
