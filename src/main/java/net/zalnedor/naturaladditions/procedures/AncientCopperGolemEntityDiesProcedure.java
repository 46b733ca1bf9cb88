/*
 * When a player kills the golem, lowers the world-wide LushlingRelationship score by 4 and syncs
 * the world variables. A null or non-player killer leaves the score unchanged. ServerPlayer
 * extends Player, so the second instanceof test adds no case.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AncientCopperGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player) || (sourceentity instanceof ServerPlayer)) {
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship -= 4;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
