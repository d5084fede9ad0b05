/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class EnhancedMuscularCurseValueProcedure {
	public static String execute() {
		return ("Enhanced Muscular:\nIncreased Melee Power\nCost: 3 Skill Points");
	}
}
