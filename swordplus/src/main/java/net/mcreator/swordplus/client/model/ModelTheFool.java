/*
 * Builds and animates a jointed entity model for the client. createBodyLayer describes a tree of
 * named parts, each with boxes and a pose, under one top part called Fool. The constructor takes
 * the root built from that description and keeps the thirteen named parts it needs in fields.
 * m_6973_ turns walk, head and age inputs into values written onto some of those parts, and
 * m_7695_ draws the tree by passing the pose stack and vertex consumer to Fool alone. Values
 * written by m_6973_ stay on the parts until its next call, so a render shows whatever was written
 * last.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTheFool<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "sword_plus", the path "model_the_fool" and the layer name
	 * "main"; it is public and static, so code outside the class can name this layer without
	 * building an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_the_fool"), "main");
	/**
	 * The fields hold only the named parts that the constructor fetches. Helper parts such as
	 * cube_r1 or Head_r1 get no field and are reached only as children of these parts.
	 */
	public final ModelPart Fool;
	public final ModelPart Head;
	public final ModelPart Tassle1;
	public final ModelPart Tassle2;
	public final ModelPart Waist;
	public final ModelPart LLeg;
	public final ModelPart LFoot;
	public final ModelPart RLeg;
	public final ModelPart RFoot2;
	public final ModelPart RArm;
	public final ModelPart RHand;
	public final ModelPart Scythe;
	public final ModelPart LArm;

	/**
	 * Expects the root built from createBodyLayer. Each lookup goes one level down from a part
	 * already fetched, so the string names and parent chain here must match the definitions
	 * exactly: for example, LFoot is fetched from LLeg, LLeg from Waist and Waist from Fool.
	 */
	public ModelTheFool(ModelPart root) {
		this.Fool = root.m_171324_("Fool");
		this.Head = Fool.m_171324_("Head");
		this.Tassle1 = Head.m_171324_("Tassle1");
		this.Tassle2 = Head.m_171324_("Tassle2");
		this.Waist = Fool.m_171324_("Waist");
		this.LLeg = Waist.m_171324_("LLeg");
		this.LFoot = LLeg.m_171324_("LFoot");
		this.RLeg = Waist.m_171324_("RLeg");
		this.RFoot2 = RLeg.m_171324_("RFoot2");
		this.RArm = Fool.m_171324_("RArm");
		this.RHand = RArm.m_171324_("RHand");
		// Scythe is fetched from RArm rather than from RHand, matching its definition as a direct
		// child of RArm.
		this.Scythe = RArm.m_171324_("Scythe");
		this.LArm = Fool.m_171324_("LArm");
	}

	/**
	 * Builds a new part tree on every call. The object on which m_171599_ is called is the parent
	 * that the constructor later fetches the new part from, so the receiver decides where a part
	 * sits; the local variable names matter only for attaching further children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fool holds the 16 by 16 by 15 torso box and is the only part added directly to the root.
		// Every other part is created below it, directly or through other parts, which is why
		// m_7695_ only needs to render Fool.
		PartDefinition Fool = partdefinition.m_171599_("Fool", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-8.0F, -28.0F, -7.0F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Many helper parts follow this pattern: the box is built in its own local frame and
		// placed by a pose with offsets and rotation values, here -3.1416 as the third rotation
		// value. No field refers to cube_r1, and m_6973_ never changes it.
		PartDefinition cube_r1 = Fool.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(-5.0F, -24.0F, -2.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -1.0F, 0.0F, 0.0F, -3.1416F));

		// Head chains six boxes in one builder. Each m_171488_ box follows its own m_171514_ call,
		// and the values belong together by their position in the chain, so moving one call on its
		// own regroups them.
		PartDefinition Head = Fool.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(53, 65).m_171488_(-4.0F, -30.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 25).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(61, 52).m_171488_(-3.0F, -22.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 62).m_171488_(-2.0F, -21.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-9, 60).m_171488_(-4.0F, -30.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-3, 64).m_171488_(-2.0F, -27.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.0F));

		// Head_r1 and Head_r4 mirror each other: offsets -1 and 1, third rotation 2.7053 and
		// -2.7053, boxes spanning -4 to -3 and 3 to 4. Head_r2 and Head_r9, Head_r3 and Head_r8,
		// Head_r5 and Head_r6, and Head_r7 and Head_r10 pair up the same way. Keeping the symmetry
		// means making the sign-flipped change on the other side of a pair.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(67, 116).m_171488_(-4.0F, -35.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -66.75F, 3.0F, 0.0F, 0.0F, 2.7053F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(2.0F, -43.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -70.75F, -4.75F, -0.1972F, 0.3587F, -2.6503F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(93, 69).m_171488_(-4.0F, -37.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -44.75F, 3.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(3.0F, -35.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -66.75F, 3.0F, 0.0F, 0.0F, -2.7053F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(65, 119).m_171488_(-5.0F, -37.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -19.0F, 4.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(66, 119).m_171488_(2.0F, -37.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -19.0F, 4.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(62, 115).m_171488_(-5.0F, -31.0F, -6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, 4.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(62, 115).m_171488_(2.0F, -37.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -44.75F, 3.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-4.0F, -43.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -70.75F, -4.75F, -0.1972F, -0.3587F, 2.6503F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171488_(1.0F, -31.0F, -6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, 4.0F, 0.0F, 0.0F, -0.6109F));

		// Tassle1 has no boxes of its own; it only supplies an offset of (-3, 11, -8) and a second
		// rotation value of -1.5708 to its five children.
		PartDefinition Tassle1 = Head.m_171599_("Tassle1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 11.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Head_r11 = Tassle1.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-13.7175F, -24.6916F, 2.374F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.75F, -8.75F, -0.1972F, -0.3587F, 2.6503F));

		PartDefinition Head_r12 = Tassle1.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-13.2976F, -15.0612F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -55.75F, -1.0F, 0.0F, 0.0F, 2.7053F));

		PartDefinition Head_r13 = Tassle1.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-25.4785F, -32.2383F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -33.75F, -1.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition Head_r14 = Tassle1.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-24.0526F, -48.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition Head_r15 = Tassle1.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-17.6187F, -49.0213F, -6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Tassle2's five children copy Tassle1's boxes and poses value for value; only two texture
		// offsets differ. Its own pose flips the sign of the third offset and of the rotation, and
		// uses 4 in place of -3 for the first offset.
		PartDefinition Tassle2 = Head.m_171599_("Tassle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 11.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Head_r16 = Tassle2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-13.7175F, -24.6916F, 2.374F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.75F, -8.75F, -0.1972F, -0.3587F, 2.6503F));

		PartDefinition Head_r17 = Tassle2.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-13.2976F, -15.0612F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -55.75F, -1.0F, 0.0F, 0.0F, 2.7053F));

		PartDefinition Head_r18 = Tassle2.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(-25.4785F, -32.2383F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -33.75F, -1.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition Head_r19 = Tassle2.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-24.0526F, -48.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition Head_r20 = Tassle2.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-17.6187F, -49.0213F, -6.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The waist box starts at 24 on the second axis while its pose offset is -24, so in Fool's
		// frame the band spans 0 to 2. The legs below sit under this same offset, which is why
		// their box coordinates run from 26 down to 63.
		PartDefinition Waist = Fool.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-6.0F, 24.0F, -3.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, -1.0F));

		// The four leg boxes stack along the second axis: 26 plus height 4 reaches 30, 30 plus 14
		// reaches 44, 44 plus 14 reaches 58, and the last box starts at 57, overlapping the one
		// above by 1.
		PartDefinition LLeg = Waist.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(0.0F, 26.0F, -3.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(97, -2).m_171488_(0.0F, 30.0F, -4.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(97, -2).m_171488_(0.0F, 44.0F, -4.0F, 10.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(71, 28).m_171488_(1.0F, 57.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With an all-zero pose, LFoot shares LLeg's frame, so its box from 59 to 63 continues
		// directly below the leg's last box, which ends at 59.
		PartDefinition LFoot = LLeg.m_171599_("LFoot", CubeListBuilder.m_171558_().m_171514_(57, 115).m_171488_(2.0F, 59.0F, -1.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = LFoot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 54.0F, -9.5F, -0.829F, 0.0F, 0.0F));

		// Despite its name, Head_r21 belongs to the foot. It repeats Head_r9's box and rotation
		// values under LFoot, with a different offset.
		PartDefinition Head_r21 = LFoot.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-4.0F, -43.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 21.25F, -10.75F, -0.1972F, -0.3587F, 2.6503F));

		PartDefinition cube_r3 = LFoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(61, 119).m_171488_(-1.0F, -1.0F, 3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 59.0F, -8.25F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = LFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 123).m_171488_(0.0F, -2.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 60.5F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// RLeg repeats LLeg's four box sizes, shifting them by -1, -1, -1 and -2 on the third
		// axis. Unlike LLeg's all-zero pose, its pose has 4 on the third axis and 3.1416 as the
		// second rotation value.
		PartDefinition RLeg = Waist.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(44, 103).m_171488_(0.0F, 26.0F, -4.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(42, 101).m_171488_(0.0F, 30.0F, -5.0F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(42, 101).m_171488_(0.0F, 44.0F, -5.0F, 10.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(71, 28).m_171488_(1.0F, 57.0F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// RFoot2 has the same box as LFoot but its own pose of (10, 0, 4) with 3.1416 on the
		// second axis, nested inside RLeg's pose. Its cube_r5, cube_r6 and cube_r7 copy LFoot's
		// cube_r2, cube_r3 and cube_r4 exactly, and Head_r22 matches Head_r21 except for -17.5 in
		// place of -20 as the first offset.
		PartDefinition RFoot2 = RLeg.m_171599_("RFoot2", CubeListBuilder.m_171558_().m_171514_(98, 10).m_171488_(2.0F, 59.0F, -1.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Head_r22 = RFoot2.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-4.0F, -43.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, 21.25F, -10.75F, -0.1972F, -0.3587F, 2.6503F));

		PartDefinition cube_r5 = RFoot2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 14).m_171488_(0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 54.0F, -9.5F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r6 = RFoot2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-1.0F, -1.0F, 3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 59.0F, -8.25F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r7 = RFoot2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 18).m_171488_(0.0F, -2.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 60.5F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// RArm holds an 8 by 8 by 8 shoulder block, a 6 by 1 by 6 plate and a 4 by 13 by 4 arm
		// box, all at negative first-axis coordinates, placed by an offset of -8 and a third
		// rotation value of 0.2618.
		PartDefinition RArm = Fool.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-16.0F, -33.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3, 121).m_171488_(-15.0F, -25.0F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-14.0F, -24.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r8 and cube_r9 use the same 4 by 4 by 4 box and rotation values. cube_r9's offset
		// (-12.25, -10, 1.5) is exactly RHand's, while cube_r8 sits at -12.5 on the third axis.
		PartDefinition cube_r8 = RArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, -1.0F, -12.5F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r9 = RArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, -10.0F, 1.5F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r10 = RArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.5F, -0.5F, -1.0036F, 0.0F, 0.0F));

		// RHand has no boxes and no children; it only marks the point (-12.25, -10, 1.5) in RArm's
		// frame. m_6973_ never writes to it.
		PartDefinition RHand = RArm.m_171599_("RHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.25F, -10.0F, 1.5F));

		// Scythe has no boxes itself. Its pose (-4, -8, -24) places cube_r11, and because m_6973_
		// writes its time-driven value to Scythe rather than to RArm, the blade group moves on its
		// own schedule.
		PartDefinition Scythe = RArm.m_171599_("Scythe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -8.0F, -24.0F));

		// cube_r11 groups two planes with zero width on the first axis, 28 by 24 and 12 by 15,
		// with a 2 by 76 by 2 shaft running from -32 to 44 on the second axis. All three are
		// tilted by 0.3927 as the first rotation value.
		PartDefinition cube_r11 = Scythe.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, -24).m_171488_(-1.0F, -30.0F, -24.0F, 0.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.0F, -32.0F, 2.0F, 0.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(32, 28).m_171488_(-2.0F, -32.0F, 0.0F, 2.0F, 76.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// LArm reuses RArm's three box coordinates in a different order and with one different
		// texture offset. It places them with a first offset of 31 instead of -8 and a third
		// rotation of -0.2618 instead of 0.2618. For example, the shoulder block spanning -16 to
		// -8 lands at 15 to 23 in Fool's frame, ignoring rotation.
		PartDefinition LArm = Fool.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-14.0F, -24.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 112).m_171488_(-16.0F, -33.0F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3, 121).m_171488_(-15.0F, -25.0F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r12 and cube_r13 repeat RArm's cube_r8 and cube_r9 with slightly different offsets,
		// and cube_r14 copies cube_r10 exactly; LArm has no hand or scythe child.
		PartDefinition cube_r12 = LArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -2.0F, -11.75F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r13 = LArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -10.0F, 1.25F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r14 = LArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.5F, -0.5F, -1.0036F, 0.0F, 0.0F));
		// Returns the mesh built above together with 128 and 128; nothing is cached, so every call
		// yields an independent tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards every argument unchanged to Fool's m_104306_; the color and alpha values are not
	 * altered here, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Fool.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line overwrites one field on one part, so no value builds up across calls. Tassle1,
	 * Tassle2, Waist, LFoot, RFoot2 and RHand are never written here and keep the values from
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg gets the negation of what RLeg gets on the last line, so for any limbSwing the two
		// legs receive equal and opposite values; with limbSwingAmount 0, both are 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of 45 on the next line gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The value grows with ageInTicks and is never wrapped: it is 1.0 at 20 ticks and 10.0 at
		// 200 ticks, so it rises steadily instead of going back and forth.
		this.Scythe.f_104203_ = ageInTicks / 20.0F;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled. RArm's argument adds
		// π where LArm's does not, and both results are scaled by limbSwingAmount, so an amount of
		// 0 gives 0 for both arms.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
