/*
 * Binds each of the mod's nine entity types to its renderer on the physical client only. Forge
 * stores the constructor references and calls them later with a renderer context when rendering is
 * set up.
 */
package net.zalnedor.naturaladditions.init;

import net.zalnedor.naturaladditions.client.renderer.AncientCopperGolemRenderer;
import net.zalnedor.naturaladditions.client.renderer.ClayTraderLushlingRenderer;
import net.zalnedor.naturaladditions.client.renderer.DesertBanditRenderer;
import net.zalnedor.naturaladditions.client.renderer.DripleafTraderLushlingRenderer;
import net.zalnedor.naturaladditions.client.renderer.DustLizardRenderer;
import net.zalnedor.naturaladditions.client.renderer.LushlingRenderer;
import net.zalnedor.naturaladditions.client.renderer.MayorLushlingRenderer;
import net.zalnedor.naturaladditions.client.renderer.PeltHunterRenderer;
import net.zalnedor.naturaladditions.client.renderer.RaccoonDogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it imports cannot be used.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalAdditionsModEntityRenderers {
	/**
	 * RegisterRenderers fires after registration, so each NaturalAdditionsModEntities get()
	 * resolves here. An entity type with no line here has no renderer on the client, so any type
	 * added to NaturalAdditionsModEntities needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturalAdditionsModEntities.LUSHLING.get(), LushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.MAYOR_LUSHLING.get(), MayorLushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.DRIPLEAF_TRADER_LUSHLING.get(), DripleafTraderLushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.CLAY_TRADER_LUSHLING.get(), ClayTraderLushlingRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.PELT_HUNTER.get(), PeltHunterRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.RACCOON_DOG.get(), RaccoonDogRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.DUST_LIZARD.get(), DustLizardRenderer::new);
		event.registerEntityRenderer(NaturalAdditionsModEntities.DESERT_BANDIT.get(), DesertBanditRenderer::new);
	}
}
