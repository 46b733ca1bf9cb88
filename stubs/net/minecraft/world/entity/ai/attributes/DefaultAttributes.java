// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/**
	 * Mutable, with two entries, unlike the game's fixed map of all types.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Mob.m_21552_().m_22265_(), EntityType.f_20501_, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {return SUPPLIERS.get(type);}
	public static boolean m_22301_(EntityType<?> type) {return SUPPLIERS.containsKey(type);}
}
