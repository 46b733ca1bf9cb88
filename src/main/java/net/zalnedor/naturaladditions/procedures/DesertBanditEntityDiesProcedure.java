/*
 * When the killer is a ServerPlayer, passes the id natural_additions:staff_recipe to that player
 * through m_7902_. Any other killer, or none, gets nothing.
 */
package net.zalnedor.naturaladditions.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DesertBanditEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("natural_additions:staff_recipe")});
	}
}
