/*
 * PathfinderMob with no goals or hooks. The packet constructor ignores its packet and delegates
 * with the registered PELT_HUNTER type, and m_5654_ returns NetworkHooks.getEntitySpawningPacket.
 * createAttributes sets f_22279_ to 0.3 and f_22276_ to 20 over Mob.m_21552_, and init does
 * nothing.
 */
package net.zalnedor.naturaladditions.entity;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PeltHunterEntity extends PathfinderMob {

    public PeltHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NaturalAdditionsModEntities.PELT_HUNTER.get(), world);
    }

    public PeltHunterEntity(EntityType<PeltHunterEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {return NetworkHooks.getEntitySpawningPacket(this);}

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        return builder;
    }
}
