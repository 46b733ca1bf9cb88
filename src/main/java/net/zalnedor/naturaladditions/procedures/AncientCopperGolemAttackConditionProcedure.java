/*
 * Returns the world-wide AncientCopperGolemAttack flag.
 * AncientCopperGolemOnEntityTickUpdateProcedure sets that flag from the relationship score.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientCopperGolemAttackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NaturalAdditionsModVariables.WorldVariables.get(world).AncientCopperGolemAttack) {
			return true;
		} else {
			return false;
		}
	}
}
