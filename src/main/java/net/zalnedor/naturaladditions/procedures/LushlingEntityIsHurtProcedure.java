/*
 * Each hit by a player lowers LushlingRelationship by only 1, then syncs. Starting from 0, the
 * eleventh hit reaches -11, the first value at which the golem's attack flag turns on.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LushlingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)) {
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship -= 1;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
