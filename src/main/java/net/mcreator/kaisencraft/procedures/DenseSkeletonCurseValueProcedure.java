/*
 * Returns fixed display text for the Dense Skeleton skill, including its 3-point cost.
 */
package net.mcreator.kaisencraft.procedures;

public class DenseSkeletonCurseValueProcedure {
	public static String execute() {
		return "Dense Skeleton:\nIncreased Toughness\nCost: 3 Skill Points";
	}
}
