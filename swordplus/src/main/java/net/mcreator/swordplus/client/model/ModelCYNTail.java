/*
 * Defines a static cube model. createBodyLayer builds the mesh on a 64 by 64 texture, and the
 * constructor pulls the parts named L, R and bb_main back out of the baked root. m_7695_ then
 * draws those three parts. m_6973_ is empty, so the parts never move from the poses set in
 * createBodyLayer. LAYER_LOCATION names the layer sword_plus:model_cyn_tail with the main variant.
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

public class ModelCYNTail<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_plus", "model_cyn_tail"), "main");
    public final ModelPart L;
    public final ModelPart R;
    public final ModelPart bb_main;

    public ModelCYNTail(ModelPart root) {
        // Lookup strings must match the names given in createBodyLayer exactly. The children
        // cube_r1 and cube_r2 are not fetched because they render through bb_main.
        this.L = root.m_171324_("L");
        this.R = root.m_171324_("R");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // L and R share texture offset 0,0, the same pose at -7, 23, 0 and the same box extents.
        // They differ only in the first coordinate, 1 versus 12, so they sit 11 units apart. Two
        // of their three extent values are zero, so each box has no volume.
        partdefinition.m_171599_("L", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 23.0F, 0.0F));

        partdefinition.m_171599_("R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 23.0F, 0.0F));

        // bb_main is kept in a local so cube_r1 and cube_r2 can be attached to it. Their poses are
        // then relative to bb_main's pose at 0, 24, 0.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Twelve boxes share one pose, offset 2, -7, 17 from bb_main and tilted -1.0036 radians
        // (about -57.5 degrees) about the first axis. Because of this they turn together as one
        // piece.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, -2.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 30).m_171488_(-5.0F, -2.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 28).m_171488_(-4.0F, 1.0F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-4.0F, 1.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-5.0F, -2.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 28).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 27).m_171488_(-5.0F, -3.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 12).m_171488_(-1.0F, -3.0F, -12.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.0F, -3.0F, -14.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 6).m_171488_(-3.0F, -3.0F, -19.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 19).m_171488_(-4.0F, -2.0F, -12.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-3.0F, 0.0F, -7.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 17.0F, -1.0036F, 0.0F, 0.0F));

        // A single box with no height, tilted further to -2.1817 radians (about -125 degrees),
        // with its pivot at z 16 rather than cube_r1's 17.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.0F, 16.0F, -2.1817F, 0.0F, 0.0F));

        // The texture offsets used above reach 22 across and 30 down, and each box's texture must
        // still fit inside this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three root parts are drawn, and the light, overlay and colour arguments pass
        // through unchanged to each.
        L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
