/*
 * Model that reuses the PlaceholderBoxModel cube unchanged. Its layer key is
 * natural_additions:model_desert_bandit with layer main, and createBodyLayer passes width 10 and
 * height 31 to createBox.
 */
package net.zalnedor.naturaladditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDesertBandit<T extends Entity> extends PlaceholderBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_additions", "model_desert_bandit"), "main");

	public ModelDesertBandit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBox(10F, 31F);
	}
}
