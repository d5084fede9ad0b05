/*
 * Returns fixed three-line text naming Modifications and its one-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class AdditionalModificationsCurseValueProcedure {
	public static String execute() {
		return "Modifications:\nLets you add modifications to your body\nCost: 1 Skill Point";
	}
}
