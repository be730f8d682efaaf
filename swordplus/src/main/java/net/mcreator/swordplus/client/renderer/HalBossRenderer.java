/*
 * Draws the Hal boss with its own model and fixed texture under a 0.5-block shadow, and forces its
 * name tag to be shown.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.client.model.ModelHalBoss;
import net.mcreator.swordplus.entity.HalBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalBossRenderer extends MobRenderer<HalBossEntity, ModelHalBoss<HalBossEntity>> {

	public HalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHalBoss<>(context.m_174023_(ModelHalBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalBossEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/textureforhalboss.png");
	}

	/**
	 * Returning true skips the usual name-tag checks, so the tag is shown for every Hal boss, not
	 * only ones that are named or being looked at.
	 */
	@Override
	protected boolean m_5936_(HalBossEntity entity) {
		return true;
	}

}
