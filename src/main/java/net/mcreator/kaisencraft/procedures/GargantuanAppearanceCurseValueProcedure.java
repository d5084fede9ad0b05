/*
 * Returns fixed text naming this curse, its size effect and cost.
 */
package net.mcreator.kaisencraft.procedures;

public class GargantuanAppearanceCurseValueProcedure {
	public static String execute() {
		return "Gargantuan Appearance:\nYour size is increased by Another 25%\nCost: 2 Skill Points";
	}
}
