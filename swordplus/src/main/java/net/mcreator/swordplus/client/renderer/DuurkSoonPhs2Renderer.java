/*
 * Draws the second-phase Duurk Soon entity with the shared statue model at three times normal
 * size, textured from one fixed image. Pose setup is routed through an inner keyframe animator on
 * the same part tree. On each setup call, that animator resets every part and applies the floating
 * animation, then the base model's own setup runs on top of it.
 */
package net.mcreator.swordplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.swordplus.client.model.ModelDuurkSoonstatu1_Converted;
import net.mcreator.swordplus.client.model.animations.DuurkSoon2Animation;
import net.mcreator.swordplus.entity.DuurkSoonPhs2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuurkSoonPhs2Renderer extends MobRenderer<DuurkSoonPhs2Entity, ModelDuurkSoonstatu1_Converted<DuurkSoonPhs2Entity>> {

	public DuurkSoonPhs2Renderer(EntityRendererProvider.Context context) {
		super(context, new DuurkSoonPhs2Renderer.AnimatedModel(context.m_174023_(ModelDuurkSoonstatu1_Converted.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(DuurkSoonPhs2Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(DuurkSoonPhs2Entity entity) {
		return new ResourceLocation("sword_plus:textures/entities/duurksooon2texture2.png");
	}

	/**
	 * Subclass of the shared model whose pose setup also plays a keyframe animation on the same
	 * parts.
	 */
	private static final class AnimatedModel extends ModelDuurkSoonstatu1_Converted<DuurkSoonPhs2Entity> {

		private final ModelPart root;
		/**
		 * A helper model used only for its animation methods. Its root lookup reads the field when
		 * called, so it sees the root assigned in the constructor even though this object is
		 * created before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuurkSoonPhs2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DuurkSoonPhs2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts to their default pose first stops keyframe offsets from
				// adding up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Animation time follows limbSwing and its strength follows limbSwingAmount, so
				// the floating motion plays only while the entity moves; at an amount of 0 the
				// rest pose is kept.
				this.m_267799_(DuurkSoon2Animation.Floatingmenacinglyanimation, limbSwing, limbSwingAmount, 1f, 1f);

			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The base setup runs second, so any pose it sets for a part replaces the keyframe value.
		 */
		@Override
		public void m_6973_(DuurkSoonPhs2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
