/*
 * Supplies a model condition that takes no input and always returns true.
 */
package net.mcreator.nbloom.procedures;

public class GhostTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
