/*
 * Raises LushlingRelationship by 1 and syncs it when the clicking entity holds COPPER_COIN in
 * either of the two checked hand slots. If that entity is a ServerPlayer, it also goes through the
 * money_makes_friends advancement's criteria.
 */
package net.zalnedor.naturaladditions.procedures;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModItems;
import net.zalnedor.naturaladditions.network.NaturalAdditionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MayorLushlingRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both checks fall back to ItemStack.f_41583_ when the source is not a LivingEntity. The
		// two slots come from m_21205_ and m_21206_, and a match in either one is enough.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NaturalAdditionsModItems.COPPER_COIN.get()
				|| (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == NaturalAdditionsModItems.COPPER_COIN.get()) {
			// Nothing here limits repeats, so each qualifying click adds another point.
			NaturalAdditionsModVariables.WorldVariables.get(world).LushlingRelationship += 1;
			NaturalAdditionsModVariables.WorldVariables.get(world).syncData(world);
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server's m_129889_ manager, and
				// its progress comes from the player's m_8960_ tracker.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("natural_additions:money_makes_friends"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Runs only while m_8193_ reports false, passing each string from m_8219_ to
				// m_135988_ for the same advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
