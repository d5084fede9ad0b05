/*
 * Builds the fixed three-line tooltip text for the Curse Physiology skill.
 */
package net.mcreator.kaisencraft.procedures;

public class CursePhysiologyCurseValueProcedure {
	public static String execute() {
		return "Curse Physiology:\n" + "Take 0 damage from physical sources\n" + "Cost: 2 Skill Points";
	}
}
