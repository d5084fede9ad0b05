/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class FlowOfEnergyCurseValueProcedure {
	public static String execute() {
		return ("Flow Of Energy:\nIncreased Cursed Energy Regen\nCost: 2 Skill Points");
	}
}
