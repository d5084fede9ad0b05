/*
 * Returns fixed three-line text naming Advanced Mind and its five-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class AdvancedMindCurseValueProcedure {
	public static String execute() {
		return "Advanced Mind:\nUnlocks chat and chanting\nCost: 5 Skill Points";
	}
}
