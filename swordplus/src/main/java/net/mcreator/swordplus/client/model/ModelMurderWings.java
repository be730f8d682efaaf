/*
 * Builds a fixed wing model: two small shoulder cubes, plus a main part that holds a small back
 * plate and left and right sets of thin strips fanned out to each side. createBodyLayer defines
 * the part tree on a 32 by 32 texture. The constructor fetches the three top-level parts by name.
 * The animation method changes no pose, and the render method draws the three parts with the
 * caller's pose, light and colour. Most strips on one side have a partner on the other side at the
 * negated x position, with negated y and z rotations.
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

public class ModelMurderWings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds; the root passed to the constructor must be
	 * baked from this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_murder_wings"), "main");
	public final ModelPart LeftShoulder;
	public final ModelPart RightSoulder;
	public final ModelPart bb_main;

	/**
	 * The strings must match createBodyLayer exactly, including "RightSoulder" as it is spelled
	 * there; a mismatch breaks the lookup.
	 */
	public ModelMurderWings(ModelPart root) {
		this.LeftShoulder = root.m_171324_("LeftShoulder");
		this.RightSoulder = root.m_171324_("RightSoulder");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both shoulders pivot at x -7, so the boxes place them on opposite sides of the centre.
		// This box spans 13 to 15, which gives 6 to 8. The right box spans -1 to 1, which gives -8
		// to -6.
		partdefinition.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(13.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightSoulder", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// The 4 by 5 by 1 back plate pivots at (0, 24, 0). Every cube_r strip below is attached to
		// it, so their offsets are measured from this pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pairs with cube_r4. Their pivots are at x -11 and 11, the y and z rotations are
		// negated (-0.1037 and 0.6587 against 0.1037 and -0.6587), and the x rotation is kept. The
		// boxes span x 1 to 2 and -2 to -1, so each is the other's mirror.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, 7.0F, -0.08F, -0.1037F, 0.6587F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, 7.0F, 0.1041F, 0.0795F, 0.9204F));

		// cube_r3 and cube_r5 each hold three boxes that share one pose. Their pivots are at x -10
		// and 10, with y rotation -0.1309 and 0.1309. The 8-wide bars span x -6 to 2 on the left
		// and -2 to 6 on the right.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 22).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 17).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 7.0F, 0.0F, -0.1309F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.0F, 7.0F, -0.08F, 0.1037F, -0.6587F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 22).m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-2.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 7.0F, 0.0F, 0.1309F, 0.0F));

		// The sixteen long strips are 15 by 1 by 0. Left strips span x -13 to 2 and right strips
		// -2 to 13. Partners are not listed next to each other: cube_r6 pairs with cube_r9,
		// cube_r7 with cube_r23, cube_r8 with cube_r11, and so on. Editing one strip therefore
		// means editing its partner too.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, 6.0F, 0.1135F, -0.0653F, -1.0509F));

		// The strips' texture offsets run from (0, 0) to (0, 15), so each of the sixteen reads its
		// own row.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 6.0F, 0.1298F, 0.017F, 1.441F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, 6.0F, 0.0844F, -0.1002F, -0.7024F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 6.0F, 0.1135F, 0.0653F, 1.0509F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 6.0F, 0.045F, -0.123F, -0.3518F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, 6.0F, 0.0844F, 0.1002F, 0.7024F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 1.0F, 6.0F, 0.0F, -0.1309F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, 6.0F, 0.045F, 0.123F, 0.3518F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 6.0F, -0.0229F, -0.1289F, 0.176F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, 6.0F, 0.0F, 0.1309F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, 6.0F, -0.0503F, -0.1209F, 0.3957F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 0.0F, 6.0F, -0.0229F, 0.1289F, -0.176F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -1.0F, 6.0F, -0.0706F, -0.1103F, 0.5711F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 0.0F, 6.0F, -0.0503F, 0.1209F, -0.3957F));

		// cube_r20 pairs with cube_r2. Their pivots are at x -8 and 8, with y and z rotations
		// negated (-0.0795 and -0.9204 against 0.0795 and 0.9204).
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 7.0F, 0.1041F, -0.0795F, -0.9204F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -1.0F, 6.0F, -0.0706F, 0.1103F, -0.5711F));

		// cube_r22 and cube_r24 form the inner pair of 8-wide bars. Their pivots are at x -3 and
		// 3, with y rotation 0.5672 and -0.5672.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.0F, 0.5672F, 0.0F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 6.0F, 0.1298F, -0.017F, -1.441F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -1.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, 0.0F, -0.5672F, 0.0F));

		// Every offset above, up to (22, 22), lies on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part in the pose built in createBodyLayer, so the wings do not react to
	 * movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the shoulders and then the main part; every strip comes along as a child of bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftShoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightSoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
