/*
 * Draws the Duurk Soorvant entity at normal size with the shared statue model, the same face
 * texture as Duurk Soon, and a 0.5-block shadow. Its pose setup first lets an inner keyframe
 * helper reset the parts and apply the walk animation, then runs the base model's setup.
 */
package net.mcreator.swordplus.client.renderer;

import net.mcreator.swordplus.client.model.ModelDuurkSoonstatu1_Converted;
import net.mcreator.swordplus.client.model.animations.DuurkSoonstatu1_ConvertedAnimation;
import net.mcreator.swordplus.entity.DuurkSoorvantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuurkSoorvantRenderer extends MobRenderer<DuurkSoorvantEntity, ModelDuurkSoonstatu1_Converted<DuurkSoorvantEntity>> {

	public DuurkSoorvantRenderer(EntityRendererProvider.Context context) {
		super(context, new DuurkSoorvantRenderer.AnimatedModel(context.m_174023_(ModelDuurkSoonstatu1_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuurkSoorvantEntity entity) {
		return new ResourceLocation("sword_plus:textures/entities/duurksoonface.png");
	}

	private static final class AnimatedModel extends ModelDuurkSoonstatu1_Converted<DuurkSoorvantEntity> {

		private final ModelPart root;
		/**
		 * The helper's root lookup reads the field when called, not when the helper is built. This
		 * is why it sees the root stored after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuurkSoorvantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DuurkSoorvantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets the whole part tree so the previous frame's keyframe offsets do not carry
				// over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Motion scales with limbSwingAmount, so the walk shows only while the entity is
				// moving.
				this.m_267799_(DuurkSoonstatu1_ConvertedAnimation.walkanimation, limbSwing, limbSwingAmount, 1f, 1f);

			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The base model's setup comes second and can replace poses the animator set.
		 */
		@Override
		public void m_6973_(DuurkSoorvantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
