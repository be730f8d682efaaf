// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, which keyframe animations pose by bone name.
package net.minecraft.client.model;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// limbSwing counts walked ticks of 50 ms each: it drives the animation's clock, limbSwingAmount its strength.
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		long elapsedMillis = (long) (limbSwing * 50.0F * scale);
		float strength = Math.min(limbSwingAmount * maxSpeed, 1.0F);
		KeyframeAnimations.m_232319_(this, animation, elapsedMillis, strength, ANIMATION_VECTOR_CACHE);
	}
}
