/*
 * Builds a figure out of many boxes arranged as a tree of named parts, turns a few of those parts
 * each frame from movement and look inputs, and draws the whole tree from its root.
 * createBodyLayer lays out the geometry and the starting poses, and the constructor expects a root
 * whose parts carry the same names under the same parents. m_6973_ writes rotation fields on the
 * legs, the arms and the head. m_7695_ draws from PONDER, so every part must sit beneath it. Parts
 * that m_6973_ does not write keep the pose set in createBodyLayer.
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

/**
 * Generic over any Entity type; the entity argument passed to m_6973_ is never read, so the same
 * pose logic applies whatever T is.
 */
public class ModelPONDER<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace sword_plus, the path model_ponder and the layer name main;
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_ponder"), "main");
	/**
	 * Root of the part tree and the only part drawn directly in m_7695_; every other field here
	 * sits somewhere beneath it.
	 */
	public final ModelPart PONDER;
	public final ModelPart Head;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart bottomjaw;
	public final ModelPart Tongue;
	/**
	 * Bowtie hangs from PONDER, not from Head, so the head yaw and pitch set in m_6973_ leave it
	 * where it is.
	 */
	public final ModelPart Bowtie;
	public final ModelPart Body;
	/**
	 * LeftHand and rightarm are both children of Body, so they would follow any pose given to
	 * Body; Body itself is never animated here.
	 */
	public final ModelPart LeftHand;
	public final ModelPart rightarm;
	/**
	 * Each of Leg1, Leg2 and Leg3 groups an upperhalf, a joint and a lowerhalf; only the Leg group
	 * is rotated in m_6973_, so its three children swing together as one rigid piece.
	 */
	public final ModelPart Leg1;
	public final ModelPart upperhalf;
	public final ModelPart joint;
	public final ModelPart lowerhalf;
	public final ModelPart Leg2;
	public final ModelPart upperhalf2;
	public final ModelPart joint2;
	public final ModelPart lowerhalf2;
	public final ModelPart Leg3;
	public final ModelPart upperhalf3;
	public final ModelPart joint3;
	public final ModelPart lowerhalf3;

	/**
	 * Keeps a handle to each named group part. Every string here matches a part added under the
	 * same parent in createBodyLayer, so renaming or moving a part there needs the same change
	 * here. The cube_r children are not kept because nothing turns them on their own; they follow
	 * their group.
	 */
	public ModelPONDER(ModelPart root) {
		// Lookups run from the root down, and each child is fetched through the field just set for
		// its parent, so a parent's line must stay above its children's lines or the child lookup
		// would read a still-null field.
		this.PONDER = root.m_171324_("PONDER");
		this.Head = this.PONDER.m_171324_("Head");
		this.leftear = this.Head.m_171324_("leftear");
		this.rightear = this.Head.m_171324_("rightear");
		this.bottomjaw = this.Head.m_171324_("bottomjaw");
		this.Tongue = this.bottomjaw.m_171324_("Tongue");
		this.Bowtie = this.PONDER.m_171324_("Bowtie");
		this.Body = this.PONDER.m_171324_("Body");
		this.LeftHand = this.Body.m_171324_("LeftHand");
		this.rightarm = this.Body.m_171324_("rightarm");
		this.Leg1 = this.PONDER.m_171324_("Leg1");
		this.upperhalf = this.Leg1.m_171324_("upperhalf");
		this.joint = this.Leg1.m_171324_("joint");
		this.lowerhalf = this.Leg1.m_171324_("lowerhalf");
		this.Leg2 = this.PONDER.m_171324_("Leg2");
		this.upperhalf2 = this.Leg2.m_171324_("upperhalf2");
		this.joint2 = this.Leg2.m_171324_("joint2");
		this.lowerhalf2 = this.Leg2.m_171324_("lowerhalf2");
		this.Leg3 = this.PONDER.m_171324_("Leg3");
		this.upperhalf3 = this.Leg3.m_171324_("upperhalf3");
		this.joint3 = this.Leg3.m_171324_("joint3");
		this.lowerhalf3 = this.Leg3.m_171324_("lowerhalf3");
	}

	/**
	 * Each m_171599_ call adds a named part under the PartDefinition it is called on and returns
	 * the new one, which later lines attach children to. Group parts get an empty CubeListBuilder
	 * and carry only a pose, while the visible boxes live in the cube_rN children, each with its
	 * own offset and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// PONDER carries no boxes of its own, only a pose whose non-zero values are 24 and
		// -1.5708, and every part below it inherits that pose.
		PartDefinition PONDER = partdefinition.m_171599_("PONDER", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Head's pose is all zeros, so its pivot sits at PONDER's origin, and the yaw and pitch
		// from m_6973_ turn the head about that point rather than about the head boxes, which sit
		// near -22.
		PartDefinition Head = PONDER.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(1.0F, -22.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Several boxes here have one size of 0, which makes them flat planes rather than solids;
		// this child's last pose value of 0.3491 tilts the upper block, while cube_r8 tilts the
		// lower one by -0.1745.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-4.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(-4.0F, 0.0F, 8.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.0F, -2.0F, 2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, 0.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.9F, -6.0F, 0.0F, 0.0F, 0.3491F));
		// leftear's three children and rightear's three use the same rotation values with the
		// second and third angles and the first offset negated, for example 0.7922 against
		// -0.7922, so the ear pieces mirror each other; a change to one ear needs the mirrored
		// change on the other.
		PartDefinition leftear = Head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leftear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-2.0F, -11.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -29.0F, -4.5F, 1.2811F, 0.7922F, 0.0944F));
		leftear.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -27.0F, -4.5F, 0.5627F, 0.5148F, -0.178F));
		leftear.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -22.0F, -3.0F, 0.2706F, 0.2527F, 0.2001F));
		// Unlike leftear, rightear has a non-zero group pose of -2 and -2.9671, so its boxes are
		// placed by that group pose on top of their own.
		PartDefinition rightear = Head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -2.9671F, 0.0F));
		rightear.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -27.0F, -4.5F, 0.5627F, -0.5148F, 0.178F));
		rightear.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -22.0F, -3.0F, 0.2706F, -0.2527F, -0.2001F));
		rightear.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -11.0F, -1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -29.0F, -4.5F, 1.2811F, -0.7922F, -0.0944F));
		// bottomjaw is offset -17 from Head, so any rotation given to it, or to Tongue beneath it,
		// would turn about that point; m_6973_ leaves both at their built pose, and they move only
		// when Head does.
		PartDefinition bottomjaw = Head.m_171599_("bottomjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		bottomjaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-4.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 22).m_171488_(-4.0F, -2.0F, 8.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-4.0F, -2.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 9).m_171488_(-4.0F, -1.0F, 2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition Tongue = bottomjaw.m_171599_("Tongue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Tongue.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The returned PartDefinition is not kept because nothing is attached beneath Bowtie; the
		// constructor still finds it by name.
		PONDER.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-4.0F, -17.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-3.0F, -18.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-3.0F, -18.0F, -6.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Body is the one part built from many boxes placed directly on it, thirteen of them, all
		// under its zero pose; its only children are the two hands.
		PartDefinition Body = PONDER.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -11.0F, -4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 9).m_171488_(-3.0F, -13.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 11).m_171488_(-4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-3.0F, -17.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(-5.0F, -10.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(0.0F, -10.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(-3.0F, -10.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.0F, -10.0F, -3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(1.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 2).m_171488_(-4.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(-4.0F, -10.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 30).m_171488_(-2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition LeftHand = Body.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LeftHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.5236F, 0.0F, 0.0F));
		LeftHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -6.0F, 0.48F, 0.0F, 0.0F));
		// rightarm's children repeat LeftHand's boxes and poses exactly, and only the group pose,
		// an offset of -2 and a rotation of 3.0543, places it differently; editing one hand's
		// geometry means editing the other's too.
		PartDefinition rightarm = Body.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 3.0543F, 0.0F));
		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -4.0F, -0.5236F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -6.0F, 0.48F, 0.0F, 0.0F));
		// The three legs are built with identical children: cube_r14 to cube_r19 are repeated as
		// cube_r20 to cube_r25 and as cube_r26 to cube_r31, with the same boxes and poses and only
		// the texture offsets changed. Only the Leg group poses differ; Leg1 sits at offset 2 with
		// no rotation.
		PartDefinition Leg1 = PONDER.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		PartDefinition upperhalf = Leg1.m_171599_("upperhalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upperhalf.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.0F, 1.0472F, 0.0F, 0.0F));
		upperhalf.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -7.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition joint = Leg1.m_171599_("joint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		joint.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -8.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition lowerhalf = Leg1.m_171599_("lowerhalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r17 is offset -16, the furthest of any leg piece from the leg pivot, so it travels
		// the widest arc when Leg1 rotates.
		lowerhalf.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.1745F, 0.0F, 0.0F));
		lowerhalf.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -15.0F, -1.1345F, 0.0F, 0.0F));
		lowerhalf.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -9.0F, 0.2182F, 0.0F, 0.0F));
		// Leg2 is offset (1, 0, -3) and rotated 2.1817, and Leg3 is offset (-4, 0, -1) and rotated
		// -1.8326; these group values alone set the three identical legs apart.
		PartDefinition Leg2 = PONDER.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, 2.1817F, 0.0F));
		PartDefinition upperhalf2 = Leg2.m_171599_("upperhalf2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upperhalf2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.0F, 1.0472F, 0.0F, 0.0F));
		upperhalf2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -7.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition joint2 = Leg2.m_171599_("joint2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		joint2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -8.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition lowerhalf2 = Leg2.m_171599_("lowerhalf2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		lowerhalf2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.1745F, 0.0F, 0.0F));
		lowerhalf2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -15.0F, -1.1345F, 0.0F, 0.0F));
		lowerhalf2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -9.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Leg3 = PONDER.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, -1.8326F, 0.0F));
		PartDefinition upperhalf3 = Leg3.m_171599_("upperhalf3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upperhalf3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.0F, 1.0472F, 0.0F, 0.0F));
		upperhalf3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -7.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition joint3 = Leg3.m_171599_("joint3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		joint3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -8.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition lowerhalf3 = Leg3.m_171599_("lowerhalf3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		lowerhalf3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.1745F, 0.0F, 0.0F));
		lowerhalf3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -15.0F, -1.1345F, 0.0F, 0.0F));
		lowerhalf3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -9.0F, 0.2182F, 0.0F, 0.0F));
		// Every texture offset used above lies between 0 and 52 on each axis, within the 64 by 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets absolute rotations rather than adding to them, so each call replaces the last and
	 * nothing builds up between frames. f_104203_ and f_104204_ are separate rotation fields; Head
	 * takes the pitch in the first and the yaw in the second.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Scaled by limbSwingAmount, so with limbSwingAmount 0, Leg2 goes to 0 whatever limbSwing
		// is. Leg1 uses the same expression times -1, so the two always hold equal and opposite
		// angles, for example 0.3 and -0.3.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Depends only on ageInTicks and not on movement, so Leg3 keeps moving while the entity
		// stands still. It writes f_104204_, unlike the other two legs, and its result is
		// multiplied by 0.6.
		this.Leg3.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightarm and LeftHand both take limbSwing times 0.6662, but rightarm adds π inside the
		// call, so the two arms take different angles for the same inputs; both go to 0 when
		// limbSwingAmount is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass limbSwing unscaled, so their argument advances 1 / 0.6662 ≈ 1.5 times as
		// fast as the arms' for the same limbSwing.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the model with the given light, overlay and colour values from PONDER alone; the child
	 * parts are reached through it, so no other field needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PONDER.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
