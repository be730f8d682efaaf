/*
 * Defines a blocky entity model from a hierarchy of six named top-level parts (two arms, head, two
 * legs, body), most with rotated child boxes hung beneath them. The static createBodyLayer builds
 * that hierarchy as a mesh, and the constructor later receives a built root and fetches the same
 * six parts by their string names. The overridden draw method passes the caller's pose stack,
 * vertex consumer, light, overlay and colour to each stored part. The overridden pose method
 * changes only the head's two rotation fields, so the other five parts keep the poses given in
 * createBodyLayer.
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

public class ModelDuurkSoonstatu1_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the "sword_plus" namespace and the model path with the "main" layer
	 * name; a root handed to the constructor has to come from this model's layer definition so
	 * that the six names below resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_duurk_soonstatu_1_converted"), "main");
	/**
	 * Each part field is final and set once, in the constructor.
	 */
	public final ModelPart ArmRight;
	public final ModelPart Head;
	public final ModelPart ArmLeft;
	public final ModelPart LegLeft;
	public final ModelPart LegRight;
	public final ModelPart Body;

	/**
	 * Every string here must match, character for character, a top-level name passed to the
	 * builder in createBodyLayer; renaming a part in one place and not the other breaks the lookup
	 * for that field.
	 */
	public ModelDuurkSoonstatu1_Converted(ModelPart root) {
		this.ArmRight = root.m_171324_("ArmRight");
		this.Head = root.m_171324_("Head");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.LegLeft = root.m_171324_("LegLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the whole part tree from scratch on each call, starting from a fresh mesh, so calling
	 * it twice yields two independent definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm's own cube list is chained box by box, and each box is preceded by its integer
		// pair; the final pose places the part's pivot relative to the root.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-10.0F, -13.0F, -1.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 13).m_171488_(-9.0F, -5.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-7.0F, -5.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 46).m_171488_(-8.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-5.0F, -5.0F, 2.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, -2.0F));

		// Children such as cube_r1 take a six-float pose (position followed by three angles), so
		// they sit tilted inside the arm and follow it when the arm moves; the child names only
		// need to be distinct within their parent.
		ArmRight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 12.0F, 0.0F, 0.0F, -0.5672F));

		ArmRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		ArmRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		ArmRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, -5.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		ArmRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(5.0F, -10.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -14.0F, -1.0F, -0.1309F, -0.1309F, 0.1309F));

		// The head part itself holds no boxes; all of its visible geometry comes from child
		// cube_r6, so the rotation set on Head in the pose method is what tilts that child.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, -8.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -27.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrors the right arm's layout on the positive x side, with several boxes reusing the
		// same integer pair (20, 46).
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(8.8F, 7.0F, -1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(5.8F, -1.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(7.8F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(5.8F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(6.8F, 7.0F, -1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(5.0F, 7.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, -1.0F));

		ArmLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-9.0F, -10.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -2.0F, -2.0F, -0.1309F, 0.1309F, -0.1309F));

		ArmLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		ArmLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		ArmLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		ArmLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(6.8F, -5.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Each leg carries one small box of its own and three rotated children, and the two legs
		// differ in pivot and box offsets rather than being exact mirrors.
		PartDefinition LegLeft = partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LegLeft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-3.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		LegLeft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-4.0F, 1.0F, -5.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -1.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition LegRight = partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(2.0F, 4.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 19.0F, -3.0F));

		LegRight.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(0.0F, 1.0F, -5.0F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 2.0F, 0.0F, 0.3054F, 0.0F));

		LegRight.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(1.0F, -4.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		LegRight.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Body is added without keeping its PartDefinition because it has no children; its four
		// boxes are all defined directly on the part.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -23.0F, -2.0F, 4.0F, 9.2F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 36).m_171488_(-6.0F, -14.0F, -1.0F, 2.0F, 7.2F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-4.0F, -14.0F, -1.0F, 2.0F, 7.2F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -2.0F, 4.0F, 9.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, -1.0F));
		// The mesh is wrapped together with the two integers 64 and 64; the integer pairs given to
		// the boxes above are read against these values, so changing them affects every box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments; child boxes are
	 * not stored in fields and are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing so the head angles it sets are the ones used; limb swing and age are
	 * received but have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π (about 57.2958), computed in double and
		// then narrowed to float; for example, a yaw of 45 degrees becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// Pitch goes through the same conversion into the head's second rotation field, so looking
		// 30 degrees down gives about 0.524.
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}
}
