/*
 * Draws the pelt hunter on the client with ModelPelt_Hunter, built from the context's m_174023_
 * lookup of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelPelt_Hunter;
import net.zalnedor.naturaladditions.entity.PeltHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeltHunterRenderer extends MobRenderer<PeltHunterEntity, ModelPelt_Hunter<PeltHunterEntity>> {
    public PeltHunterRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelPelt_Hunter<>(context.m_174023_(ModelPelt_Hunter.LAYER_LOCATION)), 0.5f);
    }

    /**
     * One texture path serves every pelt hunter, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(PeltHunterEntity entity) {return new ResourceLocation("natural_additions:textures/entities/pelt_hunter.png");}
}
