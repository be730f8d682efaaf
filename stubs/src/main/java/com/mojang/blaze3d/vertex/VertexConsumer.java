// Stand-in for Blaze3D's VertexConsumer: nothing is drawn, so it takes whole model parts rather than vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	// Stand-in: ModelPart's render hands over each visible part with the pose it is drawn at.
	void drawPart(ModelPart part, PoseStack.Pose pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
