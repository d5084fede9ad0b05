/*
 * Returns fixed three-line text: the perk name, its effect, its skill-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class IncreasedReservesCurseValueProcedure {
	public static String execute() {
		return ("Increased Reserves:\n50% Increased Cursed Energy\nCost: 3 Skill Points");
	}
}
