/*
 * Builds the fixed three-line tooltip text for the Cursed Armor skill.
 */
package net.mcreator.kaisencraft.procedures;

public class CursedArmorCurseValueProcedure {
	public static String execute() {
		return "Cursed Armor:\n" + "Adds temp HP when activating cursed energy reinforcement\n" + "Cost: 5 Skill Points";
	}
}
