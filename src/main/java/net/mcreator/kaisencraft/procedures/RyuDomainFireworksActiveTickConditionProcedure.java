/*
 * Decides per tick whether an effect acts, using a period that halves with each amplifier level.
 */
package net.mcreator.kaisencraft.procedures;

public class RyuDomainFireworksActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 10;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// The period is floor(10 / 2^amplifier): amplifier 0 gives 10, 1 gives 5, and 3 gives 1;
		// at 4 it floors to 0, so the fallback below returns true every tick.
		if (Math.floor(rateWithAmplifier) > 0)
			return ((duration) % Math.floor(rateWithAmplifier) == 0);
		return true;
	}
}
