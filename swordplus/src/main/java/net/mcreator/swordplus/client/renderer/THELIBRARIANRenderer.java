/*
 * Draws THELIBRARIAN mob with the converted Librarian model, baked from that model's layer, under
 * a 0.5-block shadow.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.client.model.ModelThe_Librarian_of_Babel_Converted;
import net.mcreator.swordplus.entity.THELIBRARIANEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THELIBRARIANRenderer extends MobRenderer<THELIBRARIANEntity, ModelThe_Librarian_of_Babel_Converted<THELIBRARIANEntity>> {

	public THELIBRARIANRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Librarian_of_Babel_Converted<>(context.m_174023_(ModelThe_Librarian_of_Babel_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not follow the entity's name. Any texture change must edit this exact
	 * string, and it applies to every instance alike.
	 */
	@Override
	public ResourceLocation m_5478_(THELIBRARIANEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/themeasektexture.png");
	}

}
