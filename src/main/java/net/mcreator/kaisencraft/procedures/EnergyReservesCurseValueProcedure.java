/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class EnergyReservesCurseValueProcedure {
	public static String execute() {
		return ("Energy Reserves:\n10% Increased Cursed Energy\nCost: 1 Skill Point");
	}
}
