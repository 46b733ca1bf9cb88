/*
 * Draws the clay trader lushling on the client with ModelClayTraderLushling, built from the
 * context's m_174023_ lookup of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelClayTraderLushling;
import net.zalnedor.naturaladditions.entity.ClayTraderLushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayTraderLushlingRenderer extends MobRenderer<ClayTraderLushlingEntity, ModelClayTraderLushling<ClayTraderLushlingEntity>> {
    public ClayTraderLushlingRenderer(EntityRendererProvider.Context context) {
        // The 0.8f given to MobRenderer is the shadow radius, wider than the 0.5f most renderers
        // here use.
        super(context, new ModelClayTraderLushling<>(context.m_174023_(ModelClayTraderLushling.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Every clay trader shares this single texture path, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(ClayTraderLushlingEntity entity) {return new ResourceLocation("natural_additions:textures/entities/claytraderlushling.png");}
}
