/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class DomainExpansionCurseValueProcedure {
	public static String execute() {
		return ("Domain Expansion:\nUnlocks the ability to expand your innate domain\nCost: 40 Skill Points");
	}
}
