/*
 * Defines a pathfinding mob whose hurt, death and tick handlers each call their own procedure with
 * the entity's level. Its goals always target zombies and zombie villagers, and target players
 * only while AncientCopperGolemAttackConditionProcedure allows, alongside melee, strolling,
 * retaliation and looking around. createAttributes supplies the base attribute values.
 */
package net.zalnedor.naturaladditions.entity;

import net.zalnedor.naturaladditions.init.NaturalAdditionsModEntities;
import net.zalnedor.naturaladditions.procedures.AncientCopperGolemAttackConditionProcedure;
import net.zalnedor.naturaladditions.procedures.AncientCopperGolemEntityDiesProcedure;
import net.zalnedor.naturaladditions.procedures.AncientCopperGolemEntityIsHurtProcedure;
import net.zalnedor.naturaladditions.procedures.AncientCopperGolemOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientCopperGolemEntity extends PathfinderMob {

    public AncientCopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Uses the type registered as ANCIENT_COPPER_GOLEM; the packet argument is never read.
        this(NaturalAdditionsModEntities.ANCIENT_COPPER_GOLEM.get(), world);
    }

    public AncientCopperGolemEntity(EntityType<AncientCopperGolemEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {return NetworkHooks.getEntitySpawningPacket(this);}

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Zombies and zombie villagers are targeted with no extra condition.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
        // Both overridden checks AND the parent result with
        // AncientCopperGolemAttackConditionProcedure for the current level, so while the procedure
        // returns false neither can pass and players are not targeted.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
            @Override public boolean m_8036_() {
                return super.m_8036_() && AncientCopperGolemAttackConditionProcedure.execute(AncientCopperGolemEntity.this.f_19853_);
            }

            @Override public boolean m_8045_() {
                return super.m_8045_() && AncientCopperGolemAttackConditionProcedure.execute(AncientCopperGolemEntity.this.f_19853_);
            }
        });
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
            @Override public boolean m_8036_() {
                return super.m_8036_() && AncientCopperGolemAttackConditionProcedure.execute(AncientCopperGolemEntity.this.f_19853_);
            }

            @Override public boolean m_8045_() {
                return super.m_8045_() && AncientCopperGolemAttackConditionProcedure.execute(AncientCopperGolemEntity.this.f_19853_);
            }
        });
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
            // Returns f_25540_'s m_20205_() squared plus the target's m_20205_(): with 1.4 and 0.6
            // that gives 1.96 + 0.6 = 2.56.
            @Override protected double m_6639_(LivingEntity livingEntity) {return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + livingEntity.m_20205_();}
        });
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {return MobType.f_21640_;}

    /**
     * Both sounds are looked up by id in the Forge sound registry on each call; the damage source
     * is ignored.
     */
    @Override public SoundEvent m_7975_(DamageSource ds) {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));}
    @Override public SoundEvent m_5592_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));}

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The hurt procedure runs first, with the source's m_7639_() entity, so it fires even for
        // damage rejected just below.
        AncientCopperGolemEntityIsHurtProcedure.execute(this.f_19853_, damagesource.m_7639_());
        // Damage identical to DamageSource.f_19306_ returns false and never reaches the parent
        // handler.
        if(damagesource == DamageSource.f_19306_)
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The parent death handling finishes before the death procedure is called.
        super.m_6667_(source);
        AncientCopperGolemEntityDiesProcedure.execute(this.f_19853_, source.m_7639_());
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the parent's tick on every call and receives only the level, not the entity.
        AncientCopperGolemOnEntityTickUpdateProcedure.execute(this.f_19853_);
    }

    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and overrides five attributes with 0.3, 80, 0, 6 and 16,
        // reassigning each m_22268_ result to builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
