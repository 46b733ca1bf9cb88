/*
 * A player killing a lushling lowers LushlingRelationship by 3 and syncs it. A null or non-player
 * killer changes nothing. Four such kills take a score of 0 to -12.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LushlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)) {
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship -= 3;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
