/*
 * Returns fixed three-line text: the perk name, its effect, its skill-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class IncreasedSizeCurseValueProcedure {
	public static String execute() {
		return ("Increased Size:\nYour size is increased by 25%\nCost: 2 Skill Points");
	}
}
