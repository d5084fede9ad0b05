/*
 * Builds the fixed four-line tooltip text for the Dense Cursed Energy skill.
 */
package net.mcreator.kaisencraft.procedures;

public class DenseCursedEnergyCurseValueProcedure {
	public static String execute() {
		return "Dense Cursed Energy:\n" + "Increased Damage on Cursed Energy Empowering,\n" + "Extra Defense On Reinforcement And +20% Output\n"
				+ "Cost: 8 Skill Points";
	}
}
