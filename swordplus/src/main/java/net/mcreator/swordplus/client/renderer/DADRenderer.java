/*
 * Draws the DAD mob as a humanoid that can show worn armor, enlarged to three times normal size
 * and textured from one fixed image.
 */
package net.mcreator.swordplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordplus.entity.DADEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DADRenderer extends HumanoidMobRenderer<DADEntity, HumanoidModel<DADEntity>> {

	public DADRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DADEntity>(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
		// The armor layer draws equipment with two further humanoid models baked from their own
		// layers, so armor follows the body's limb poses.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Scaling the pose stack by 3 on each axis triples the drawn size: a part one block tall
	 * renders three blocks tall. The 1.5 shadow radius given to the constructor is separate from
	 * this scale.
	 */
	@Override
	protected void m_7546_(DADEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DADEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/dacry.png");
	}

}
