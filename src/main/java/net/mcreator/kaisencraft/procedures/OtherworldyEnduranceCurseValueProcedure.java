/*
 * Returns fixed text describing the max-HP upgrade and its four-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class OtherworldyEnduranceCurseValueProcedure {
	public static String execute() {
		return "Otherworldly Endurance:\nIncreased Max HP\nCost: 4 Skill Points";
	}
}
