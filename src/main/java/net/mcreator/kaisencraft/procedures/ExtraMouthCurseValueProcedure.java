/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class ExtraMouthCurseValueProcedure {
	public static String execute() {
		return ("Extra Mouth:\nYour chanting speed is doubled\nCost: 5 Skill Points");
	}
}
