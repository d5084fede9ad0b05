/*
 * Returns fixed three-line text naming Adaptable Body and its one-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class AdaptableBodyCurseValueProcedure {
	public static String execute() {
		return "Adaptable Body:\nLets you increase your bodies strength\nCost: 1 Skill Point";
	}
}
