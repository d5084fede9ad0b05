/*
 * Returns the square of age plus three as a scale, so age 2 gives 7.
 */
package net.mcreator.kaisencraft.procedures;

public class ShrineSlash3ParticleVisualScaleProcedure {
	public static double execute(double age) {
		return Math.pow(age, 2) + 3;
	}
}
