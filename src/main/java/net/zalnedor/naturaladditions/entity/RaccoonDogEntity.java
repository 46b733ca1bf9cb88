/*
 * Animal subclass whose m_142606_ override returns a new RACCOON_DOG entity created in the given
 * ServerLevel. The packet constructor discards its packet and uses the registered type, and
 * m_5654_ returns the NetworkHooks spawning packet. createAttributes starts from Mob.m_21552_ and
 * sets f_22279_ to 0.3 and f_22276_ to 10.
 */
package net.zalnedor.naturaladditions.entity;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RaccoonDogEntity extends Animal {

    public RaccoonDogEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NaturalAdditionsModEntities.RACCOON_DOG.get(), world);
    }

    public RaccoonDogEntity(EntityType<RaccoonDogEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {return NetworkHooks.getEntitySpawningPacket(this);}

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // Only the registered type and serverWorld decide the result, and the ageable partner is
        // never read. The value from m_20615_ is returned unchanged.
        return NaturalAdditionsModEntities.RACCOON_DOG.get().m_20615_(serverWorld);
    }

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        return builder;
    }
}
