/*
 * Draws the dust lizard on the client with ModelDustLizard and one fixed texture, halving the
 * drawn size when the entity's m_6162_() check is true.
 */
package net.zalnedor.naturaladditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.zalnedor.naturaladditions.client.model.ModelDustLizard;
import net.zalnedor.naturaladditions.entity.DustLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustLizardRenderer extends MobRenderer<DustLizardEntity, ModelDustLizard<DustLizardEntity>> {
    public DustLizardRenderer(EntityRendererProvider.Context context) {
        // The 1.1f given to MobRenderer is the starting shadow radius.
        super(context, new ModelDustLizard<>(context.m_174023_(ModelDustLizard.LAYER_LOCATION)), 1.1f);
    }

    /**
     * Receives the entity and its PoseStack; when m_6162_() is true it scales all three axes by
     * 0.5 and sets f_114477_ to 0.25, otherwise it sets f_114477_ to 0.5, so both branches write
     * the field and no value carries over between lizards drawn by this one renderer.
     */
    @Override
    protected void m_7546_(DustLizardEntity entity, PoseStack matrixstack, float ticks) {
        if (entity.m_6162_()) {
            matrixstack.m_85841_(0.5f, 0.5f, 0.5f);
            this.f_114477_ = 0.25f;
        } else {
            this.f_114477_ = 0.5f;
        }
    }

    @Override
    public ResourceLocation m_5478_(DustLizardEntity entity) {return new ResourceLocation("natural_additions:textures/entities/dustlizard.png");}
}
