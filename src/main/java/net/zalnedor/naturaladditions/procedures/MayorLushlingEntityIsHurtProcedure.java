/*
 * Each hit on the mayor by a player lowers LushlingRelationship by 3 and syncs it. For example,
 * one hit followed by a kill costs 3 + 5 = 8 points.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MayorLushlingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof ServerPlayer) || (sourceentity instanceof Player)) {
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship -= 3;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
