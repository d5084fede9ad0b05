/*
 * Returns fixed three-line text describing Long Wings and its skill-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class LongWingsCurseValueProcedure {
	public static String execute() {
		return ("Long Wings:\n" + "You can Fly\n" + "Cost: 7 Skill Points");
	}
}
