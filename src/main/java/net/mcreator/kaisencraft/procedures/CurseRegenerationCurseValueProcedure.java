/*
 * Builds the fixed three-line tooltip text for the Regeneration skill.
 */
package net.mcreator.kaisencraft.procedures;

public class CurseRegenerationCurseValueProcedure {
	public static String execute() {
		return "Regeneration:\n" + "Press N to heal with cursed energy\n" + "Cost: 3 Skill Points";
	}
}
