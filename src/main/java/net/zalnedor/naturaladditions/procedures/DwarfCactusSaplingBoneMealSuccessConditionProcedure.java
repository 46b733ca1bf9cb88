/*
 * Math.random() returns values in [0,1), so this returns true with chance 0.4.
 */
package net.zalnedor.naturaladditions.procedures;

public class DwarfCactusSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.4) {
			return true;
		} else {
			return false;
		}
	}
}
