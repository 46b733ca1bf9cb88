/*
 * Returns true only while the DOLUSHLINGSPAWNING game rule, read through the world's m_6106_,
 * m_5470_ and m_46207_ chain, is true.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class LushlingSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(NaturalAdditionsModGameRules.DOLUSHLINGSPAWNING)) {
			return true;
		}
		return false;
	}
}
