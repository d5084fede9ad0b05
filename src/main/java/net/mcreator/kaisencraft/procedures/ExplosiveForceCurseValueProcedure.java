/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class ExplosiveForceCurseValueProcedure {
	public static String execute() {
		return ("Explosive Force:\nHeavily Increased Melee Power\nCost: 6 Skill Points");
	}
}
