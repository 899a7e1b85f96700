/*
 * Fires every floor(50/2^amplifier) duration steps, so amplifier 1 gives 25; at amplifier 6 or
 * higher, every step.
 */
package net.mcreator.nbloom.procedures;

public class BlessingOfFlowersActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 0;
		double result = 0;
		base = 50.0;
		result = base / Math.pow(2, amplifier);
		if (Math.floor(result) > 0)
			return duration % Math.floor(result) == 0;
		return true;
	}
}
