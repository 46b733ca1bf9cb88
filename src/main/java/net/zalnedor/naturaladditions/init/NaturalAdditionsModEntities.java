/*
 * Declares the mod's nine entity types on a deferred entity-type registry and connects their setup
 * to two mod-bus lifecycle events. Each type is described by an EntityType.Builder that is created
 * when this class loads, but the register helper defers the builder's final m_20712_ call into the
 * registry supplier. After registration, registerAttributes gives each type the attribute set from
 * its entity class's createAttributes. During common setup, init then runs each entity class's
 * static init on the main thread. NaturalAdditionsModItems and NaturalAdditionsModEntityRenderers
 * read the RegistryObject fields declared here.
 */
package net.zalnedor.naturaladditions.init;

import net.zalnedor.naturaladditions.entity.AncientCopperGolemEntity;
import net.zalnedor.naturaladditions.entity.ClayTraderLushlingEntity;
import net.zalnedor.naturaladditions.entity.DesertBanditEntity;
import net.zalnedor.naturaladditions.entity.DripleafTraderLushlingEntity;
import net.zalnedor.naturaladditions.entity.DustLizardEntity;
import net.zalnedor.naturaladditions.entity.LushlingEntity;
import net.zalnedor.naturaladditions.entity.MayorLushlingEntity;
import net.zalnedor.naturaladditions.entity.PeltHunterEntity;
import net.zalnedor.naturaladditions.entity.RaccoonDogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets Forge find the two static handlers below without creating an
 * instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natural_additions");
	/**
	 * All entries share the same network settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that uses the same constructor reference. They differ in
	 * MobCategory and in the float pair passed to m_20699_. The four lushling types and
	 * DUST_LIZARD are AMBIENT, ANCIENT_COPPER_GOLEM is MONSTER, and the rest are CREATURE.
	 */
	public static final RegistryObject<EntityType<LushlingEntity>> LUSHLING = register("lushling", EntityType.Builder.<LushlingEntity>m_20704_(LushlingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushlingEntity::new)
			.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MayorLushlingEntity>> MAYOR_LUSHLING = register("mayor_lushling", EntityType.Builder.<MayorLushlingEntity>m_20704_(MayorLushlingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayorLushlingEntity::new)
			.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<DripleafTraderLushlingEntity>> DRIPLEAF_TRADER_LUSHLING = register("dripleaf_trader_lushling", EntityType.Builder.<DripleafTraderLushlingEntity>m_20704_(DripleafTraderLushlingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripleafTraderLushlingEntity::new)
			.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<ClayTraderLushlingEntity>> CLAY_TRADER_LUSHLING = register("clay_trader_lushling", EntityType.Builder.<ClayTraderLushlingEntity>m_20704_(ClayTraderLushlingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClayTraderLushlingEntity::new)
			.m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<AncientCopperGolemEntity>> ANCIENT_COPPER_GOLEM = register("ancient_copper_golem", EntityType.Builder.<AncientCopperGolemEntity>m_20704_(AncientCopperGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientCopperGolemEntity::new)
			.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<PeltHunterEntity>> PELT_HUNTER = register("pelt_hunter", EntityType.Builder.<PeltHunterEntity>m_20704_(PeltHunterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeltHunterEntity::new)
			.m_20699_(0.6f, 1.85f));
	public static final RegistryObject<EntityType<RaccoonDogEntity>> RACCOON_DOG = register("raccoon_dog", EntityType.Builder.<RaccoonDogEntity>m_20704_(RaccoonDogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaccoonDogEntity::new)
			.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DustLizardEntity>> DUST_LIZARD = register("dust_lizard", EntityType.Builder.<DustLizardEntity>m_20704_(DustLizardEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustLizardEntity::new)
			.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<DesertBanditEntity>> DESERT_BANDIT = register("desert_bandit", EntityType.Builder.<DesertBanditEntity>m_20704_(DesertBanditEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertBanditEntity::new)
			.m_20699_(0.6f, 1.95f));

	/**
	 * Stores the builder and registers a supplier, so m_20712_ runs only when Forge creates the
	 * entry, not at class load. The same registryname is both the registry key and the argument to
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so the per-entity init calls are
	 * queued with enqueueWork. They run afterwards on the main thread, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LushlingEntity.init();
			MayorLushlingEntity.init();
			DripleafTraderLushlingEntity.init();
			ClayTraderLushlingEntity.init();
			AncientCopperGolemEntity.init();
			PeltHunterEntity.init();
			RaccoonDogEntity.init();
			DustLizardEntity.init();
			DesertBanditEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types exist, so each get() resolves. Each of the nine
	 * types gets one put, pairing it with the result of m_22265_ on its class's createAttributes
	 * builder. A living entity type added above needs a matching line here to have attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUSHLING.get(), LushlingEntity.createAttributes().m_22265_());
		event.put(MAYOR_LUSHLING.get(), MayorLushlingEntity.createAttributes().m_22265_());
		event.put(DRIPLEAF_TRADER_LUSHLING.get(), DripleafTraderLushlingEntity.createAttributes().m_22265_());
		event.put(CLAY_TRADER_LUSHLING.get(), ClayTraderLushlingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemEntity.createAttributes().m_22265_());
		event.put(PELT_HUNTER.get(), PeltHunterEntity.createAttributes().m_22265_());
		event.put(RACCOON_DOG.get(), RaccoonDogEntity.createAttributes().m_22265_());
		event.put(DUST_LIZARD.get(), DustLizardEntity.createAttributes().m_22265_());
		event.put(DESERT_BANDIT.get(), DesertBanditEntity.createAttributes().m_22265_());
	}
}
