/*
 * A fixed box model for an entity type. createBodyLayer builds the tree from literal numbers: a
 * single root child "body", with six limb groups and a "head" nested under it. The constructor
 * takes a ModelPart root and reads the parts back by the same string names into final fields.
 * After that, m_6973_ changes only the head's two fields from the yaw and pitch it is given, and
 * m_7695_ passes its whole argument list to body alone. Limbs keep the poses fixed in
 * createBodyLayer, because no method here writes to them.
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

public class ModelDuurkSoon2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one key: namespace sword_plus, path
	 * model_duurk_soon_2, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_duurk_soon_2"), "main");
	/**
	 * Parent of every other part field, because the constructor reads all seven of them from body
	 * rather than from root.
	 */
	public final ModelPart body;
	/**
	 * The six limb fields form three mirrored pairs about body's x = 8: rightarm3 with leftarm,
	 * rightarm2 with leftarm3, and rightarm with leftarm2 (see createBodyLayer).
	 */
	public final ModelPart rightarm3;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftarm3;
	public final ModelPart head;
	public final ModelPart rightarm2;
	public final ModelPart leftarm2;
	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, and the nesting must
	 * match too. A renamed or moved part there needs the same change here.
	 */
	public ModelDuurkSoon2(ModelPart root) {
		// Only body is read from root. Reading a limb or the head from root instead would not
		// follow the nesting built in createBodyLayer.
		this.body = root.m_171324_("body");
		this.rightarm3 = this.body.m_171324_("rightarm3");
		this.rightarm = this.body.m_171324_("rightarm");
		this.leftarm = this.body.m_171324_("leftarm");
		this.leftarm3 = this.body.m_171324_("leftarm3");
		this.head = this.body.m_171324_("head");
		this.rightarm2 = this.body.m_171324_("rightarm2");
		this.leftarm2 = this.body.m_171324_("leftarm2");
	}
	/**
	 * Describes the whole part tree with literal numbers and returns it together with the two ints
	 * 64 and 64. Every part is created under body, so body must be added first and its
	 * PartDefinition kept in a local. Each limb group that gets cube_r children is kept in a local
	 * for the same reason. Children are named cube_r1 to cube_r26, each number used once across
	 * the tree. Limb groups come in mirrored pairs whose box numbers follow one arithmetic rule,
	 * noted at each pair. Changing one side without the other breaks that symmetry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition, through "body".
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's four boxes centre on x = 8: first floats 4 and 8 with fourth float 4 each, then 6
		// and 8 with 2 each. The pose's x of -8 is the negative of that centre. Limb pose x values
		// pair up to sum 16 (-9 with 25, -6 with 22, 1 with 15), so each pair sits at equal
		// distances either side of 8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(4.0F, -10.0F, -2.0F, 4.0F, 9.2F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -10.0F, -2.0F, 4.0F, 9.2F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 7.2F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(8.0F, -1.0F, -1.0F, 2.0F, 7.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 10.0F, -1.0F));

		// Mirrored by leftarm: each leftarm box's first float equals minus (first float plus
		// fourth float) of the matching box here. For example, -6 and 4 give 2, -5 and 2.2 give
		// 2.8, and -1 and 0 give 1. The pose mirrors too: x -9 against 25 about 8, with the last
		// two angles negated (0.6981 and -1.5708 against -0.6981 and 1.5708).
		PartDefinition rightarm3 = body.m_171599_("rightarm3", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-6.0F, -16.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 28).m_171480_().m_171488_(-5.0F, -8.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-6.0F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171488_(-6.0F, -1.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171480_().m_171488_(-5.0F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-3.0F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-4.0F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 18).m_171488_(-1.0F, 7.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -2.0F, -1.789F, 0.6981F, -1.5708F));

		// Same box and pose numbers as cube_r10 on leftarm, except that the last angle is -0.5672
		// here and 0.5672 there.
		rightarm3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		// Same boxes as cube_r3. Only the pose differs, by one in x and one in z (6, 14, 2 against
		// 7, 14, 3), so the two copies sit side by side.
		rightarm3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		rightarm3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 14.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r13: -(5 + 4) gives -9, the pose x goes from 4 to -4, and the angle 1.5708
		// changes sign.
		rightarm3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(5.0F, -9.0F, -1.0F, 4.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrored by leftarm2 with the same rule as rightarm3 and leftarm. For example, -10 and
		// 1.2 give 8.8, -9 and 2.2 give 6.8, and -5 and 0 give 5. The pose angles are close to,
		// but not exact negations of, leftarm2's: -1.5708, 0.6545, -1.5708 against -1.504,
		// -0.6516, 1.461.
		PartDefinition rightarm = body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-9.0F, -5.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-8.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-7.0F, -5.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-5.0F, -5.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-9.0F, -20.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-10.0F, -13.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -19.0F, -1.5708F, 0.6545F, -1.5708F));

		// Mirrors cube_r22: -(5 + 4) gives -9, pose x -7 becomes 7, and -0.6109 becomes 0.6109.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171488_(5.0F, -9.0F, -1.0F, 4.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Mirrors cube_r23 in the same way: first float 5 with 4 gives -9, and pose x -4 becomes
		// 4.
		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(5.0F, -10.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		// cube_r8 and cube_r9 hold identical boxes, offset by one in x and z (3, 2, 3 against 2,
		// 2, 2). They mirror cube_r25 and cube_r26, whose pose x values are -3 and -2.
		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Same mirror rule as rightarm3. The m_171480_ ... m_171555_(false) wrapping is swapped
		// between the sides. Here it surrounds only the two boxes that lack it in rightarm3
		// (texture pairs 18,0 and 36,18), and it is absent from the six boxes that have it there.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(2.0F, -16.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.8F, -8.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(4.8F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171480_().m_171488_(1.8F, -1.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171488_(3.8F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(1.8F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(2.8F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171480_().m_171488_(1.0F, 7.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.0F, 0.0F, -2.0F, -1.789F, -0.6981F, 1.5708F));

		// Matches cube_r1 except that the last angle is positive.
		leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171480_().m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		// Mirrors cube_r2: -10 and 1.2 give 8.8, -12 and 1.2 give 10.8, and pose x 6 becomes -6.
		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, -9.0F, -1.0F, 4.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same boxes and cube_r14 to cube_r17 children as leftarm, so only this pose sets it
		// apart. It mirrors rightarm2's pose: x 22 against -6 about 8, same y, z and first angle,
		// with the last two angles negated.
		PartDefinition leftarm3 = body.m_171599_("leftarm3", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(2.0F, -16.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.8F, -8.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(4.8F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171480_().m_171488_(1.8F, -1.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171488_(3.8F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(1.8F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(2.8F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171480_().m_171488_(1.0F, 7.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.0F, -16.0F, 1.0F, -1.757F, 0.4611F, 1.3456F));

		// cube_r14 to cube_r17 copy cube_r10 to cube_r13 number for number.
		leftarm3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171480_().m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		leftarm3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		leftarm3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		leftarm3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, -9.0F, -1.0F, 4.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The head is the only part m_6973_ changes. Its pose here uses the three-float m_171419_
		// with no angles, so any rotation it shows comes from m_6973_ overwriting its two fields.
		// It has no children, which is why no local is kept.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-5.0F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -13.0F, -1.0F));

		// Box for box a copy of rightarm3, including the m_171480_ wrapping, and cube_r18 to
		// cube_r21 copy cube_r1 to cube_r4. Only the pose differs.
		PartDefinition rightarm2 = body.m_171599_("rightarm2", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171480_().m_171488_(-6.0F, -16.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 28).m_171480_().m_171488_(-5.0F, -8.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-6.0F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171488_(-6.0F, -1.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 28).m_171480_().m_171488_(-5.0F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-3.0F, 7.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-4.0F, 7.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 18).m_171488_(-1.0F, 7.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -16.0F, 1.0F, -1.757F, -0.4611F, -1.3456F));

		rightarm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 11.0F, 0.0F, 0.0F, -0.5672F));

		rightarm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 14.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		rightarm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(-10.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(-12.0F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 14.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		rightarm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171480_().m_171488_(5.0F, -9.0F, -1.0F, 4.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Every box here carries the m_171480_ ... m_171555_(false) wrapping, and so do cube_r22
		// to cube_r26, whereas none of rightarm's do.
		PartDefinition leftarm2 = body.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(7.8F, -5.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(6.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(5.8F, -5.0F, 1.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 18).m_171480_().m_171488_(5.0F, -5.0F, 1.0F, 0.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 31).m_171480_().m_171488_(6.8F, -20.0F, -1.0F, 2.2F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171480_().m_171488_(5.8F, -13.0F, -2.0F, 4.2F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, 3.0F, -19.0F, -1.504F, -0.6516F, 1.461F));

		// Mirrors cube_r5: -9 against 5 with size 4, and pose x 7 against -7.
		leftarm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 5).m_171480_().m_171488_(-9.0F, -9.0F, -1.0F, 4.0F, 2.2F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		leftarm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171480_().m_171488_(-9.0F, -10.0F, -2.0F, 4.0F, 4.2F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		leftarm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171480_().m_171488_(0.0F, -5.0F, -10.0F, 0.0F, 3.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r25 and cube_r26 repeat cube_r11's boxes. They are offset from each other by one in
		// x and z, at -3, 2, 3 and -2, 2, 2.
		leftarm2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		leftarm2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171480_().m_171488_(8.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 28).m_171480_().m_171488_(10.8F, -5.0F, 0.0F, 1.2F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// The mesh returned carries the whole tree, rooted at body. The same definition object
		// produces the parts the constructor later reads by name.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Uses only netHeadYaw and headPitch; the entity, limbSwing, limbSwingAmount and ageInTicks
	 * are ignored. Each call overwrites the head's two fields outright, so the result depends only
	 * on the latest values and not on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head rotation from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π is about dividing by 57.2958. A headPitch of 30 gives about 0.5236,
		// and a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Every argument is handed on unchanged to body, including the four colour floats.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body receives this call. The other seven fields name parts created under body, so
		// nothing here passes them the arguments separately.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
