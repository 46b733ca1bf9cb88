// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * No id or flags; equal only by identity.
	 */
	public static final DamageSource f_19306_ = new DamageSource(null), f_19314_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {this.entity = entity;}
	public static DamageSource m_19344_(Player player) {return new DamageSource(player);}
	public Entity m_7639_() {return entity;}
}
