/*
 * Decides whether an effect tick fires when duration is a multiple of floor(30 / 2^amplifier);
 * amplifier 1 gives 15 and amplifier 2 gives 7.
 */
package net.mcreator.kaisencraft.procedures;

public class CursedEnergyReinforcementActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 30;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// From amplifier 5 upward the period floors to 0, so the fallback below fires on every
		// tick.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
