/*
 * Draws the ancient copper golem on the client with ModelAncientCopperGolem, whose parts come from
 * the context's m_174023_ lookup of that model's LAYER_LOCATION.
 */
package net.zalnedor.naturaladditions.client.renderer;

import net.zalnedor.naturaladditions.client.model.ModelAncientCopperGolem;
import net.zalnedor.naturaladditions.entity.AncientCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientCopperGolemRenderer extends MobRenderer<AncientCopperGolemEntity, ModelAncientCopperGolem<AncientCopperGolemEntity>> {
    public AncientCopperGolemRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelAncientCopperGolem<>(context.m_174023_(ModelAncientCopperGolem.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every golem, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(AncientCopperGolemEntity entity) {return new ResourceLocation("natural_additions:textures/entities/ancientcoppergolem.png");}
}
