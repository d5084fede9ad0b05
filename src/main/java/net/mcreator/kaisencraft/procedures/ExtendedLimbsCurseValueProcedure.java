/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class ExtendedLimbsCurseValueProcedure {
	public static String execute() {
		return ("Extended Limbs:\nYou're Reach is increased By 1 block\nCost: 2 Skill Points");
	}
}
