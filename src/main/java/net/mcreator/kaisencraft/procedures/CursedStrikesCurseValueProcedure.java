/*
 * Builds the fixed three-line tooltip text for the Cursed Strikes skill.
 */
package net.mcreator.kaisencraft.procedures;

public class CursedStrikesCurseValueProcedure {
	public static String execute() {
		return "Cursed Strikes:\n" + "Increased Damage on Cursed Energy Empowering\n" + "Cost: 4 Skill Points";
	}
}
