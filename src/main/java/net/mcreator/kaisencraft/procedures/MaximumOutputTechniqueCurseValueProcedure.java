/*
 * Returns fixed tooltip text naming the Maximum Output Technique and its six-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class MaximumOutputTechniqueCurseValueProcedure {
	public static String execute() {
		return "Maximum Output Technique:\nUnlocks access to your Maximum Output technique\nCost: 6 Skill Points";
	}
}
