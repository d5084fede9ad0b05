/*
 * Supplies a fixed label for one skill, split into lines by newline characters.
 */
package net.mcreator.kaisencraft.procedures;

public class SmallWingsCurseValueProcedure {
	public static String execute() {
		return "Small Wings:\nJump Height Increased\nCost: 3 Skill Points";
	}
}
