/*
 * Returns fixed three-line text: the perk name, its effect, its skill-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class InnateTechniqueCurseValueProcedure {
	public static String execute() {
		return ("Innate Technique:\nUnlocks access to your innate technique\nCost: 1 Skill Point");
	}
}
