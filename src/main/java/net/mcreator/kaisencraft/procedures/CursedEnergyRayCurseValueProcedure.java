/*
 * Builds the fixed three-line tooltip text for the Cursed Energy Ray skill.
 */
package net.mcreator.kaisencraft.procedures;

public class CursedEnergyRayCurseValueProcedure {
	public static String execute() {
		return "Cursed Energy Ray:\n" + "Right clicking after bursting launches a ball of ce\n" + "Cost: 5 Skill Points";
	}
}
