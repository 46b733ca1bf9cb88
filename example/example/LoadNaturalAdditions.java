/*
 * Command-line check that loads the mod and prints what ended up registered. It prints the block,
 * item, entity type and feature keys, then the entity types that DefaultAttributes.m_22301_
 * accepts, then the DOLUSHLINGSPAWNING rule value read from a newly built ServerLevel. Last, for
 * each entity type, it prints its renderer's class, the class of that renderer's m_7200_(), and
 * m_5478_ applied to a new entity of that type. The renderer map comes only from ModLoader.load,
 * so that call comes first.
 */
package example;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalnedor.naturaladditions.init.NaturalAdditionsModGameRules;

public class LoadNaturalAdditions {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load();
		var types = ForgeRegistries.ENTITY_TYPES;
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + types.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("with attributes: " + types.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(types.getValue(id))).toList());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		System.out.println(NaturalAdditionsModGameRules.DOLUSHLINGSPAWNING + " = " + level.m_5470_().m_46207_(NaturalAdditionsModGameRules.DOLUSHLINGSPAWNING));
		types.getKeys().forEach(id -> {
			// Every key in the entity type registry must have a MobRenderer in the map. A missing
			// entry gives null and then a NullPointerException on getClass, and any other renderer
			// type throws ClassCastException. The raw type, with the suppressed warnings above,
			// lets the entity from m_20615_ be passed to m_5478_ without a generic mismatch.
			MobRenderer renderer = (MobRenderer) renderers.get(types.getValue(id));
			System.out.println(id + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_7200_().getClass().getSimpleName() + ", " + renderer.m_5478_(types.getValue(id).m_20615_(level)));
		});
	}
}
