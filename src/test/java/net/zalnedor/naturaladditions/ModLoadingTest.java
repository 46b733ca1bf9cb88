/*
 * Checks that loading the mod registers exact numbers of blocks, items, entity types and features,
 * all under its own namespace. It also checks that every entity renders with a baked model and an
 * existing texture and takes damage. Finally it checks that the worldgen JSON is wired together:
 * every placed feature is listed by a biome modifier and leads through its configured feature to a
 * registered feature type. The JSON is read straight from disk through DATA, while textures are
 * looked up on the classpath.
 */
package net.zalnedor.naturaladditions;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalnedor.naturaladditions.client.model.PlaceholderBoxModel;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModFeatures;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModGameRules;
import net.zalnedor.naturaladditions.world.features.SandstoneRock003Feature;
import net.zalnedor.naturaladditions.world.features.plants.DwarfCactusFeature;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * The path is relative to the working directory, so the tests must run from the project root.
	 */
	private static final String DATA = "src/main/resources/data/natural_additions/";

	@Test
	void loadingRegistersEverythingAndSetsUpEntities() throws Exception {
		ModLoader.load();
		// The counts are exact, so adding or removing a registration means updating these numbers.
		assertRegistered(ForgeRegistries.BLOCKS.getKeys(), 3);
		assertRegistered(ForgeRegistries.ITEMS.getKeys(), 18);
		assertRegistered(ForgeRegistries.ENTITY_TYPES.getKeys(), 9);
		assertRegistered(ForgeRegistries.FEATURES.getKeys(), 7);
		// Every registered entity type must have a default attribute supplier.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		// The spawning rule must default to true on a fresh level.
		assertTrue(new ServerLevel(new MinecraftServer()).m_5470_().m_46207_(NaturalAdditionsModGameRules.DOLUSHLINGSPAWNING));
	}

	/**
	 * Fails when the count differs or when any id lies outside natural_additions; on failure, the
	 * message supplier prints every id.
	 */
	private static void assertRegistered(Set<ResourceLocation> ids, int count) {
		assertEquals(count, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("natural_additions")), ids::toString);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityIsDrawnWithItsBakedModelAndAnExistingTextureAndTakesDamage() throws Exception {
		// The renderers are keyed by entity type, and there must be one for each of the 9
		// registered types.
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load();
		assertEquals(9, renderers.size());
		renderers.forEach((type, renderer) -> {
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel(new MinecraftServer()));
			// m_7200_ gives the renderer's model, which must be a PlaceholderBoxModel whose body
			// part was found during baking.
			assertNotNull(((PlaceholderBoxModel) ((MobRenderer) renderer).m_7200_()).body);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// Only the texture's path is used, so it must resolve under /assets/natural_additions/
			// whatever its namespace is; the texture id serves as the failure message.
			assertNotNull(getClass().getResource("/assets/natural_additions/" + texture.m_135815_()), texture::toString);
			// A 1-point hit with no attacker must lower health by exactly 1, so no entity may
			// ignore or scale this source.
			entity.m_6469_(DamageSource.f_19314_, 1);
			assertEquals(entity.m_21233_() - 1, entity.m_21223_());
		});
	}

	@Test
	void everyPlacedFeatureIsAddedToABiomeAndBuiltOnARegisteredFeature() throws Exception {
		ModLoader.load();
		assertInstanceOf(DwarfCactusFeature.class, NaturalAdditionsModFeatures.DWARF_CACTUS.get());
		assertInstanceOf(SandstoneRock003Feature.class, NaturalAdditionsModFeatures.SANDSTONE_ROCK_003.get());
		Set<String> addedToBiomes = new HashSet<>();
		// list() gives null for a missing folder, so an absent biome_modifier directory throws
		// instead of failing an assertion.
		for (String name : new File(DATA + "forge/biome_modifier").list()) {
			JsonElement features = json("forge/biome_modifier/" + name).get("features");
			// features may be a single id or an array. Set.of wraps the single case so both
			// iterate the same way, and modifiers without features add nothing.
			if (features != null)
				(features.isJsonArray() ? features.getAsJsonArray() : Set.of(features)).forEach(feature -> addedToBiomes.add(feature.getAsString()));
		}
		String[] placed = new File(DATA + "worldgen/placed_feature").list();
		assertEquals(7, placed.length);
		for (String name : placed) {
			// The expected id is the file name without .json; for example, rock.json must appear
			// as natural_additions:rock.
			assertTrue(addedToBiomes.contains("natural_additions:" + name.replace(".json", "")), name);
			// Only the path of the feature id is kept, so the configured feature is always looked
			// up in this mod's own folder.
			String configured = new ResourceLocation(json("worldgen/placed_feature/" + name).get("feature").getAsString()).m_135815_();
			String type = json("worldgen/configured_feature/" + configured + ".json").get("type").getAsString();
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), name);
		}
	}

	/**
	 * Parses a file under DATA as a JSON object. getAsJsonObject throws IllegalStateException when
	 * the top level is not an object, and the reader is closed either way.
	 */
	private static JsonObject json(String path) throws IOException {
		try (FileReader in = new FileReader(DATA + path)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
