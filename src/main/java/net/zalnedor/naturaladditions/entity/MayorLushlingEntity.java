/*
 * PathfinderMob with hooks for damage, death and interaction. Each hook hands the level f_19853_
 * and one entity to its procedure: the attacker's m_7639_() for damage and death, and the player
 * for interaction. The packet constructor ignores its packet and uses the registered
 * MAYOR_LUSHLING type. createAttributes sets f_22279_ to 0.3 and f_22276_ to 20 on Mob.m_21552_.
 */
package net.zalnedor.naturaladditions.entity;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.zalnedor.naturaladditions.procedures.MayorLushlingEntityDiesProcedure;
import net.zalnedor.naturaladditions.procedures.MayorLushlingEntityIsHurtProcedure;
import net.zalnedor.naturaladditions.procedures.MayorLushlingRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MayorLushlingEntity extends PathfinderMob {

    public MayorLushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NaturalAdditionsModEntities.MAYOR_LUSHLING.get(), world);
    }

    public MayorLushlingEntity(EntityType<MayorLushlingEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<?> m_5654_() {return NetworkHooks.getEntitySpawningPacket(this);}

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The procedure fires before the parent, even when super.m_6469_ then returns false, and
        // the parent's return value passes through unchanged.
        MayorLushlingEntityIsHurtProcedure.execute(this.f_19853_, damagesource.m_7639_());
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // The parent's death handling completes before the procedure is called.
        MayorLushlingEntityDiesProcedure.execute(this.f_19853_, source.m_7639_());
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result is fixed from the level's f_46443_ before the parent or the procedure runs,
        // so neither can change it. The InteractionResult from super.m_6071_ is dropped, and the
        // procedure runs on every interaction regardless of hand.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
        super.m_6071_(sourceentity, hand);
        MayorLushlingRightClickedOnEntityProcedure.execute(this.f_19853_, sourceentity);
        return retval;
    }

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        return builder;
    }
}
