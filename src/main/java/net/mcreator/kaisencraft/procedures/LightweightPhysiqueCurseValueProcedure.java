/*
 * Supplies fixed display text for a speed perk and its cost.
 */
package net.mcreator.kaisencraft.procedures;

public class LightweightPhysiqueCurseValueProcedure {
	public static String execute() {
		return "Light-Weight Physique:\nIncreased Speed\nCost: 3 Skill Points";
	}
}
