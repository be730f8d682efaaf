/*
 * Builds an entity model with two top-level parts: a head made of seven flat panels that spins
 * over time, and a fixed body of posts and angled sheets. createBodyLayer defines the part tree
 * and texture size. The constructor then fetches the two top-level parts from the baked root by
 * name. Before drawing, the animation method sets the head's rotation from the entity's age, and
 * the render method draws both parts with the caller's pose, light and colour.
 */
package net.mcreator.swordplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds; the root part passed to the constructor has
	 * to be baked from this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_hal"), "main");
	public final ModelPart HEAD;
	public final ModelPart bb_main;

	/**
	 * Looks up parts by the exact strings used in createBodyLayer, so renaming a part in only one
	 * place breaks the lookup. The nested cube_r parts are not stored because they are drawn
	 * through their parent.
	 */
	public ModelHal(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (-2, -16, 0). The seven panels below are added to this part, not to
		// the root, so they turn with it around that pivot.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -15.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -16.0F, 0.0F));

		// Every head panel is a 14 by 14 by 0 sheet with no depth, and all of them read texture
		// offset (0, 49). cube_r1 and cube_r2 turn it by +0.7854 and -0.7854 radians (plus and
		// minus 45 degrees) around the vertical axis.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r3 makes a quarter turn (1.5708 radians) around the vertical axis and is shifted by
		// (0, -1, 2). cube_r4 instead tilts 45 degrees around the depth axis.
		HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r5 to cube_r7 tilt around the sideways axis by +45 degrees, -45 degrees and a
		// quarter turn.
		HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-6.0F, -14.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// The body pivot sits 40 units below the head pivot (24 against -16), so its boxes use
		// large negative y values. For example, the 11 by 15 by 12 box at texture (0, 0) spans y
		// -35 to -20 from this pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-13.0F, -18.0F, -14.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(-6.0F, -11.0F, -4.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 63).m_171488_(3.0F, -20.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -35.0F, -4.0F, 11.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.0F, -15.0F, -3.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.0F, 4.0F, 1.4399F, 1.4835F, 1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-6.0F, -15.0F, -3.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -20.0F, 4.0F, 1.4399F, -1.4835F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-6.0F, -15.0F, -3.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -15.0F, -3.0F, 11.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -22.0F, -9.0F, -1.2217F, 0.0F, 0.48F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -27.0F, 1.0F, 0.0F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -14.0F, -6.0F, -0.6545F, 0.0F, -0.48F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -23.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-6.0F, -41.0F, -24.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -32.0F, -49.0F, -2.3998F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-6.0F, -41.0F, -24.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 23.0F, -23.0F, -0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 7.0F, 0.5672F, 0.0F, 0.0F));

		// Every texture offset above, up to (56, 62), is read from this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head moves. Its rotation is ageInTicks divided by 20, which grows by 1 radian every
	 * 20 ticks, so ageInTicks 40 gives 2.0. Limb, yaw and pitch inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the head slowly around the vertical axis over time
		HEAD.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws the head and then the body with the same pose stack, light, overlay and colour. Each
	 * part draws its own children, so these two calls cover the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
