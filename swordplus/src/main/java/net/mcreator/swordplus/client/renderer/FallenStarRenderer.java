/*
 * Draws the fallen star projectile with the ModelStarshine cube. Each frame it pushes the pose,
 * turns it by the entity's yaw and pitch, runs the model's setup and draws it with this renderer's
 * texture, then pops the pose before the base renderer runs.
 */
package net.mcreator.swordplus.client.renderer;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordplus.client.model.ModelStarshine;
import net.mcreator.swordplus.entity.FallenStarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FallenStarRenderer extends EntityRenderer<FallenStarEntity> {
	private final ModelStarshine<FallenStarEntity> model;

	public FallenStarRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the part tree registered under ModelStarshine's layer key.
		this.model = new ModelStarshine<>(context.m_174023_(ModelStarshine.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FallenStarEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Saved here and restored before the base call, so the rotation applies to this model
		// only.
		poseStack.m_85836_();
		// Turns the model to the way the projectile flies.
		poseStack.m_252781_(new Quaternionf().rotationYXZ((float) Math.toRadians(-entityYaw), (float) Math.toRadians(entity.m_146909_()), 0.0F));
		// Age is the tick count plus the frame fraction; for example, tick 40 at partialTick 0.25
		// gives 40.25.
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, entity.m_146909_());
		// All four colour factors are 1.0, which leaves the texture's colours as they are.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FallenStarEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/fallen_star.png");
	}

}
