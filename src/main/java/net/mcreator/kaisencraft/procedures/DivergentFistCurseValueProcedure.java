/*
 * Returns fixed three-line text naming this skill and its point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class DivergentFistCurseValueProcedure {
	public static String execute() {
		return ("Divergent Fist:\nAdds a second delayed impact on melee\nCost: 6 Skill Points");
	}
}
