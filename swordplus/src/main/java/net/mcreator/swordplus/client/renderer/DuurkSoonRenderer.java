/*
 * Draws the Duurk Soon entity with the shared statue model, enlarged three times under a 1.5-block
 * shadow. It plays a walk animation through an inner keyframe helper that shares the model's root
 * part. On each pose setup the helper resets the parts and applies the walk keyframes, then the
 * base model's setup runs afterwards.
 */
package net.mcreator.swordplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordplus.client.model.ModelDuurkSoonstatu1_Converted;
import net.mcreator.swordplus.client.model.animations.DuurkSoonstatu1_ConvertedAnimation;
import net.mcreator.swordplus.entity.DuurkSoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuurkSoonRenderer extends MobRenderer<DuurkSoonEntity, ModelDuurkSoonstatu1_Converted<DuurkSoonEntity>> {

	public DuurkSoonRenderer(EntityRendererProvider.Context context) {
		super(context, new DuurkSoonRenderer.AnimatedModel(context.m_174023_(ModelDuurkSoonstatu1_Converted.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Every axis is multiplied by 3, so a one-block part draws three blocks tall. The shadow
	 * radius is set apart from this scale.
	 */
	@Override
	protected void m_7546_(DuurkSoonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DuurkSoonEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/duurksoonface.png");
	}

	private static final class AnimatedModel extends ModelDuurkSoonstatu1_Converted<DuurkSoonEntity> {

		private final ModelPart root;
		/**
		 * Reads the root field lazily, so the value assigned after super(root) is seen even though
		 * this helper is built earlier.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuurkSoonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DuurkSoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restoring default poses before animating keeps keyframe offsets from
				// accumulating.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is driven only by limbSwing and limbSwingAmount. An entity
				// standing still has an amount of 0 and keeps its rest pose.
				this.m_267799_(DuurkSoonstatu1_ConvertedAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);

			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters here: the animator poses the parts first, and the base setup may then
		 * override them.
		 */
		@Override
		public void m_6973_(DuurkSoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
