/*
 * Draws The Fool mob with its custom model, a 0.7-block shadow and one fixed texture.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.client.model.ModelTheFool;
import net.mcreator.swordplus.entity.TheFoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFoolRenderer extends MobRenderer<TheFoolEntity, ModelTheFool<TheFoolEntity>> {

	public TheFoolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheFool<>(context.m_174023_(ModelTheFool.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Every Fool instance uses this single image, since the method ignores its entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(TheFoolEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/texturefoolscythe.png");
	}

}
