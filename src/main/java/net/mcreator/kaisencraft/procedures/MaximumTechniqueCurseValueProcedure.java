/*
 * Returns fixed description text for the maximum technique, costing seven skill points.
 */
package net.mcreator.kaisencraft.procedures;

public class MaximumTechniqueCurseValueProcedure {
	public static String execute() {
		return "Maximum Technique:\nUnlocks access to your maximum technique\nCost: 7 Skill Points";
	}
}
