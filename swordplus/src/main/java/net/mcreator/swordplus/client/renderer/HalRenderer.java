/*
 * Draws the Hal mob with its custom model baked from that model's own layer, a 0.5-block shadow
 * and one texture.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.client.model.ModelHal;
import net.mcreator.swordplus.entity.HalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalRenderer extends MobRenderer<HalEntity, ModelHal<HalEntity>> {

	public HalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHal<>(context.m_174023_(ModelHal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same image is returned for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HalEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/haltexture.png");
	}

}
