// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Takes the first live match in list order, while Minecraft takes the nearest in range.
		target = mob.f_19853_.entities.stream().filter(e -> e != mob && targetType.isInstance(e) && !((LivingEntity) e).m_21224_()).map(LivingEntity.class::cast).findFirst().orElse(null);
		return target != null;
	}
}
