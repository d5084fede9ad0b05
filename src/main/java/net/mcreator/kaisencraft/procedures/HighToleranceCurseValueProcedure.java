/*
 * Returns fixed text naming this curse, its health effect and cost.
 */
package net.mcreator.kaisencraft.procedures;

public class HighToleranceCurseValueProcedure {
	public static String execute() {
		return "High Tolerance:\nHeavily Increased Max HP and Toughness\nCost: 6 Skill Points";
	}
}
