// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	/**
	 * No setter here, so positions stay zero.
	 */
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {return type;}
	public double m_20185_() {return x;}
	public double m_20186_() {return y;}
	public double m_20189_() {return z;}
	public float m_20205_() {return type.properties.width;}
	public boolean m_6469_(DamageSource source, float amount) {return false;}
	public void m_8119_() {m_6075_();}
	public void m_6075_() {}
	public Packet<?> m_5654_() {return NetworkHooks.getEntitySpawningPacket(this);}
}
