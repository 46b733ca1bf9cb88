/*
 * Draws the desert bandit on the client with ModelDesertBandit, whose parts come from the
 * context's m_174023_ lookup of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelDesertBandit;
import net.zalnedor.naturaladditions.entity.DesertBanditEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertBanditRenderer extends MobRenderer<DesertBanditEntity, ModelDesertBandit<DesertBanditEntity>> {
    public DesertBanditRenderer(EntityRendererProvider.Context context) {
        // The 0.5f handed to MobRenderer sets the shadow radius.
        super(context, new ModelDesertBandit<>(context.m_174023_(ModelDesertBandit.LAYER_LOCATION)), 0.5f);
    }

    /**
     * One texture path serves every bandit, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(DesertBanditEntity entity) {return new ResourceLocation("natural_additions:textures/entities/desertbandit.png");}
}
