/*
 * Draws the mayor lushling on the client with ModelLushlingMayor, whose parts come from the
 * context's m_174023_ lookup of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelLushlingMayor;
import net.zalnedor.naturaladditions.entity.MayorLushlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayorLushlingRenderer extends MobRenderer<MayorLushlingEntity, ModelLushlingMayor<MayorLushlingEntity>> {
    public MayorLushlingRenderer(EntityRendererProvider.Context context) {
        // The 0.5f handed to MobRenderer sets the shadow radius.
        super(context, new ModelLushlingMayor<>(context.m_174023_(ModelLushlingMayor.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one texture path for every mayor; the entity argument is not read.
     */
    @Override
    public ResourceLocation m_5478_(MayorLushlingEntity entity) {return new ResourceLocation("natural_additions:textures/entities/lushlingmayor_new2.png");}
}
