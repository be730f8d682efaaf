/*
 * Draws the PONDER mob with its custom model, a 0.6-block shadow and one fixed texture.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.client.model.ModelPONDER;
import net.mcreator.swordplus.entity.PONDEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PONDERRenderer extends MobRenderer<PONDEREntity, ModelPONDER<PONDEREntity>> {

	public PONDERRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPONDER<>(context.m_174023_(ModelPONDER.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument is not used, so no instance can show a different skin through this
	 * method.
	 */
	@Override
	public ResourceLocation m_5478_(PONDEREntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/ponderentitytexture.png");
	}

}
