/*
 * Draws the bookworm mob with the stock silverfish model, baked from a vanilla model layer, under
 * a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.entity.BookwormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BookwormRenderer extends MobRenderer<BookwormEntity, SilverfishModel<BookwormEntity>> {

	public BookwormRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<BookwormEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every bookworm shows the same image whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BookwormEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/screenshot_2025-10-17_061635.png");
	}

}
