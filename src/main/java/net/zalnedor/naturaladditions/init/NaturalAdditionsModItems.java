/*
 * Builds the mod's item registry from three kinds of entries. Spawn eggs are tied to entity types
 * from NaturalAdditionsModEntities, standalone items come from the mod's item classes, and block
 * items for the three blocks in NaturalAdditionsModBlocks go through the block helper. Every entry
 * is a supplier, so no item is created until Forge fires item registration, which comes after
 * block registration. RegistryObjects from the other init classes are either passed as they are or
 * resolved with get() only inside suppliers, which keeps that order intact.
 */
package net.zalnedor.naturaladditions.init;

import net.zalnedor.naturaladditions.item.CopperAmuletItem;
import net.zalnedor.naturaladditions.item.CopperCoinItem;
import net.zalnedor.naturaladditions.item.DwarfCactusBudItem;
import net.zalnedor.naturaladditions.item.DwarfCactusSeedsItem;
import net.zalnedor.naturaladditions.item.GoldenCodItem;
import net.zalnedor.naturaladditions.item.MossClumpItem;
import net.zalnedor.naturaladditions.item.StaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_additions");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than its value, so the
	 * entity type is looked up only when the egg needs it. The two ints are the egg's colours and
	 * are passed as they stand. All eight eggs go to CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> LUSHLING_SPAWN_EGG = REGISTRY.register("lushling_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.LUSHLING, -10053376, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAYOR_LUSHLING_SPAWN_EGG = REGISTRY.register("mayor_lushling_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.MAYOR_LUSHLING, -10053376, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRIPLEAF_TRADER_LUSHLING_SPAWN_EGG = REGISTRY.register("dripleaf_trader_lushling_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.DRIPLEAF_TRADER_LUSHLING, -10053376, -6697984, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLAY_TRADER_LUSHLING_SPAWN_EGG = REGISTRY.register("clay_trader_lushling_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.CLAY_TRADER_LUSHLING, -10053376, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> COPPER_AMULET = REGISTRY.register("copper_amulet", () -> new CopperAmuletItem());
	public static final RegistryObject<Item> MOSS_CLUMP = REGISTRY.register("moss_clump", () -> new MossClumpItem());
	public static final RegistryObject<Item> PELT_HUNTER_SPAWN_EGG = REGISTRY.register("pelt_hunter_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.PELT_HUNTER, -6710887, -7100752, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RACCOON_DOG_SPAWN_EGG = REGISTRY.register("raccoon_dog_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.RACCOON_DOG, -10068657, -9276814, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	/**
	 * WEATHERED_SANDSTONE (tab f_40749_) and the two dwarf cactus blocks (tab f_40750_) go through
	 * block. DWARF_CACTUS_BUD and DWARF_CACTUS_SEEDS instead use their own item classes.
	 */
	public static final RegistryObject<Item> WEATHERED_SANDSTONE = block(NaturalAdditionsModBlocks.WEATHERED_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DWARF_CACTUS = block(NaturalAdditionsModBlocks.DWARF_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DWARF_CACTUS_BUD = REGISTRY.register("dwarf_cactus_bud", () -> new DwarfCactusBudItem());
	public static final RegistryObject<Item> DWARF_CACTUS_SAPLING = block(NaturalAdditionsModBlocks.DWARF_CACTUS_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DWARF_CACTUS_SEEDS = REGISTRY.register("dwarf_cactus_seeds", () -> new DwarfCactusSeedsItem());
	public static final RegistryObject<Item> DUST_LIZARD_SPAWN_EGG = REGISTRY.register("dust_lizard_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.DUST_LIZARD, -2238552, -4745606, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_BANDIT_SPAWN_EGG = REGISTRY.register("desert_bandit_spawn_egg", () -> new ForgeSpawnEggItem(NaturalAdditionsModEntities.DESERT_BANDIT, -7237231, -13674917, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id by m_135815_, so changing the
	 * block's registry id also changes this item's name. block.get() sits inside the supplier
	 * because it succeeds only once the block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
