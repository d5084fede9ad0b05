/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class ExtensionTechniqueCurseValueProcedure {
	public static String execute() {
		return ("Extension Technique:\nUnlocks access to your Extension technique\nCost: 2 Skill Points");
	}
}
