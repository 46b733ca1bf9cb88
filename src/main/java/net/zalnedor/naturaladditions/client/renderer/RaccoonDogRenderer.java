/*
 * Draws the raccoon dog on the client with ModelRacconDog and one fixed texture, halving the drawn
 * size when the entity's m_6162_() check is true.
 */
package net.zalnedor.naturaladditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.zalnedor.naturaladditions.client.model.ModelRacconDog;
import net.zalnedor.naturaladditions.entity.RaccoonDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonDogRenderer extends MobRenderer<RaccoonDogEntity, ModelRacconDog<RaccoonDogEntity>> {
    public RaccoonDogRenderer(EntityRendererProvider.Context context) {
        // The 1.2f given to MobRenderer is the starting shadow radius.
        super(context, new ModelRacconDog<>(context.m_174023_(ModelRacconDog.LAYER_LOCATION)), 1.2f);
    }

    @Override
    protected void m_7546_(RaccoonDogEntity entity, PoseStack matrixstack, float ticks) {
        if (entity.m_6162_()) {
            matrixstack.m_85841_(0.5f, 0.5f, 0.5f);
            this.f_114477_ = 0.25f;
        } else {
            this.f_114477_ = 0.5f;
        }
    }

    @Override
    public ResourceLocation m_5478_(RaccoonDogEntity entity) {return new ResourceLocation("natural_additions:textures/entities/sittingraccondog.png");}
}
