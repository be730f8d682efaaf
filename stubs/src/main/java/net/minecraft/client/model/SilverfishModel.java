// Stand-in for Minecraft's SilverfishModel: a row of body segments that sway side to side as it lives.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	// Width, height and depth of each segment, head first.
	private static final float[][] SEGMENTS = {{3.0F, 2.0F, 2.0F}, {4.0F, 3.0F, 2.0F}, {6.0F, 4.0F, 3.0F}, {3.0F, 3.0F, 3.0F}, {2.0F, 2.0F, 3.0F}};
	private final ModelPart root;
	private final List<ModelPart> segments;

	public SilverfishModel(ModelPart root) {
		this.root = root;
		this.segments = root.m_171331_().skip(1).toList();
	}

	// Segments lie one behind the other along z, resting on the ground at y = 24.
	public static LayerDefinition m_170929_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float z = -3.5F;
		for (int i = 0; i < SEGMENTS.length; i++) {
			float[] size = SEGMENTS[i];
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 5).m_171488_(-size[0] / 2.0F, -size[1] / 2.0F, -size[2] / 2.0F, size[0], size[1], size[2], CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 24.0F - size[1] / 2.0F, z + size[2] / 2.0F));
			z += size[2];
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.size(); i++)
			segments.get(i).f_104204_ = (float) Math.cos(ageInTicks * 0.9F + i * 0.5F) * 0.1F;
	}
}
