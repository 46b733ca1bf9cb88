/*
 * Draws the dripleaf trader lushling on the client with ModelDripleafTraderLushling, built from
 * the context's m_174023_ lookup of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelDripleafTraderLushling;
import net.zalnedor.naturaladditions.entity.DripleafTraderLushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripleafTraderLushlingRenderer extends MobRenderer<DripleafTraderLushlingEntity, ModelDripleafTraderLushling<DripleafTraderLushlingEntity>> {
    public DripleafTraderLushlingRenderer(EntityRendererProvider.Context context) {
        // The 0.8f passed to MobRenderer is the shadow radius, matching the clay trader's.
        super(context, new ModelDripleafTraderLushling<>(context.m_174023_(ModelDripleafTraderLushling.LAYER_LOCATION)), 0.8f);
    }

    /**
     * Returns the same texture path for every dripleaf trader; the entity argument is not read.
     */
    @Override
    public ResourceLocation m_5478_(DripleafTraderLushlingEntity entity) {return new ResourceLocation("natural_additions:textures/entities/dripleaftraderlushlingnew.png");}
}
