/*
 * Recomputes and syncs AncientCopperGolemAttack from the relationship score on every call. The
 * comparison is strict: a score of -10 leaves the flag false, while -11 sets it true.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientCopperGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship < -10) {
			NaturalAdditionsModVariables.WorldVariables.get(world).AncientCopperGolemAttack = true;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			NaturalAdditionsModVariables.WorldVariables.get(world).AncientCopperGolemAttack = false;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
