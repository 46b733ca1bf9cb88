/*
 * Registers a layer definition for each of nine entity models on the client. The class is
 * subscribed to the mod event bus only for Dist.CLIENT, so the handler is not registered on a
 * dedicated server.
 */
package net.zalnedor.naturaladditions.init;

import net.zalnedor.naturaladditions.client.model.ModelAncientCopperGolem;
import net.zalnedor.naturaladditions.client.model.ModelClayTraderLushling;
import net.zalnedor.naturaladditions.client.model.ModelDesertBandit;
import net.zalnedor.naturaladditions.client.model.ModelDripleafTraderLushling;
import net.zalnedor.naturaladditions.client.model.ModelDustLizard;
import net.zalnedor.naturaladditions.client.model.ModelLushling;
import net.zalnedor.naturaladditions.client.model.ModelLushlingMayor;
import net.zalnedor.naturaladditions.client.model.ModelPelt_Hunter;
import net.zalnedor.naturaladditions.client.model.ModelRacconDog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalAdditionsModModels {
	/**
	 * Runs once when the event fires. Each line pairs a model's LAYER_LOCATION key with its
	 * createBodyLayer method, passed as a supplier rather than called here. Adding a model means
	 * adding one more such pair, and the order of the lines carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelClayTraderLushling.LAYER_LOCATION, ModelClayTraderLushling::createBodyLayer);
		event.registerLayerDefinition(ModelDesertBandit.LAYER_LOCATION, ModelDesertBandit::createBodyLayer);
		event.registerLayerDefinition(ModelDripleafTraderLushling.LAYER_LOCATION, ModelDripleafTraderLushling::createBodyLayer);
		event.registerLayerDefinition(ModelLushlingMayor.LAYER_LOCATION, ModelLushlingMayor::createBodyLayer);
		event.registerLayerDefinition(ModelRacconDog.LAYER_LOCATION, ModelRacconDog::createBodyLayer);
		event.registerLayerDefinition(ModelPelt_Hunter.LAYER_LOCATION, ModelPelt_Hunter::createBodyLayer);
		event.registerLayerDefinition(ModelDustLizard.LAYER_LOCATION, ModelDustLizard::createBodyLayer);
		event.registerLayerDefinition(ModelAncientCopperGolem.LAYER_LOCATION, ModelAncientCopperGolem::createBodyLayer);
		event.registerLayerDefinition(ModelLushling.LAYER_LOCATION, ModelLushling::createBodyLayer);
	}
}
