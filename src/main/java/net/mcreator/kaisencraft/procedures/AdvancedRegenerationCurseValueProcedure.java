/*
 * Returns fixed three-line text naming Advanced Regeneration and its six-point skill cost.
 */
package net.mcreator.kaisencraft.procedures;

public class AdvancedRegenerationCurseValueProcedure {
	public static String execute() {
		return "Advanced Regeneration:\nRegeneration is more powerful and heals effects\nCost: 6 Skill Points";
	}
}
