/*
 * Draws the lushling on the client with ModelLushling, built from the context's m_174023_ lookup
 * of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelLushling;
import net.zalnedor.naturaladditions.entity.LushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushlingRenderer extends MobRenderer<LushlingEntity, ModelLushling<LushlingEntity>> {
    public LushlingRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelLushling<>(context.m_174023_(ModelLushling.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every lushling gets this one texture path, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(LushlingEntity entity) {return new ResourceLocation("natural_additions:textures/entities/lushling_1.png");}
}
