/*
 * PathfinderMob with three outside hooks. Damage calls go through LushlingEntityIsHurtProcedure,
 * death goes to LushlingEntityDiesProcedure, and init registers a spawn placement rule that asks
 * LushlingSpawningConditionProcedure. Both damage and death procedures get the level f_19853_ and
 * the source's m_7639_() entity. createAttributes sets f_22279_ to 0.3 and f_22276_ to 10 over
 * Mob.m_21552_.
 */
package net.zalnedor.naturaladditions.entity;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.zalnedor.naturaladditions.procedures.LushlingEntityDiesProcedure;
import net.zalnedor.naturaladditions.procedures.LushlingEntityIsHurtProcedure;
import net.zalnedor.naturaladditions.procedures.LushlingSpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LushlingEntity extends PathfinderMob {

    public LushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NaturalAdditionsModEntities.LUSHLING.get(), world);
    }

    public LushlingEntity(EntityType<LushlingEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {return NetworkHooks.getEntitySpawningPacket(this);}

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The procedure runs before super.m_6469_, so it fires on every call even when the parent
        // then returns false. The value returned is always the parent's.
        LushlingEntityIsHurtProcedure.execute(this.f_19853_, damagesource.m_7639_());
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Here the order is reversed: the parent's death handling finishes before the procedure
        // runs.
        LushlingEntityDiesProcedure.execute(this.f_19853_, source.m_7639_());
    }

    public static void init() {
        // The rule exists only once init is called, and that must happen after LUSHLING is
        // registered because get() is called here. The predicate passes only the level on, so
        // entity type, reason, position and random never affect the outcome.
        SpawnPlacements.m_21754_(NaturalAdditionsModEntities.LUSHLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> LushlingSpawningConditionProcedure.execute(world));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        return builder;
    }
}
