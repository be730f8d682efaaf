/*
 * Builds and draws a two-part entity model. createBodyLayer describes parts named "TheMask" and
 * "bone" from boxes, and the constructor fetches children of the given root under the same two
 * names, so those strings must match in both places. m_6973_ turns only the mask from the head
 * angles it receives. m_7695_ draws the mask, then the bone, with the caller's pose stack, light,
 * overlay and color.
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

public class ModelThe_Librarian_of_Babel_Converted<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_the_librarian_of_babel_converted"), "main");
	public final ModelPart TheMask;
	public final ModelPart bone;
	public ModelThe_Librarian_of_Babel_Converted(ModelPart root) {
		this.TheMask = root.m_171324_("TheMask");
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Single-unit boxes sit at all four pairings of first values -12 and -5 with second values
		// -9 and 0, and three of them reuse texture offset (24, 26). The mask's pose shares the
		// outer values 8 and -8 with the bone's pose and differs only in the middle one, 9 against
		// 24.
		partdefinition.m_171599_("TheMask", CubeListBuilder.m_171558_()
		.m_171514_(35, 29).m_171480_().m_171488_(-11.0F, -7.0F, 7.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 40).m_171488_(-12.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 40).m_171488_(-5.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-5.0F, -9.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-12.0F, -9.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-12.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-5.0F, 0.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171480_().m_171488_(-11.0F, -8.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 36).m_171488_(-7.0F, -8.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 39).m_171488_(-9.0F, -7.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 38).m_171488_(-11.0F, 1.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-7.0F, 1.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 39).m_171488_(-9.0F, 2.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-9.0F, 1.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.0F, -8.0F));

		// Read as a corner followed by sizes, the five boxes form a narrowing stack, with sizes
		// 16, 12, 8, 6 and 2 on the outer axes. Each box's second value is the previous box's
		// second value minus its own height (-4 - 3 = -7, -7 - 2 = -9). Each box is centred at -8
		// and 8, for example -16 + 16/2 = -14 + 12/2 = -8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-16.0F, -4.0F, 0.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -7.0F, 2.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-12.0F, -9.0F, 4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(-11.0F, -10.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171480_().m_171488_(-9.0F, -11.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts take radians
		this.TheMask.f_104204_ = netHeadYaw / 57.295776F;
		this.TheMask.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same color and alpha, so one tint covers the whole model.
		TheMask.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
