/*
 * Each golem hit by a player lowers LushlingRelationship by 2, followed by a sync. For example,
 * six hits take the score from 0 to -12, past the golem's attack threshold.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AncientCopperGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)) {
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship -= 2;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
