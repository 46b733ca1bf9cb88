/*
 * The largest penalty here: a player killing the mayor lowers LushlingRelationship by 5 and syncs
 * it. A null or non-player killer is ignored.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MayorLushlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)) {
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship -= 5;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
