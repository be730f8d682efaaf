// Stand-in only (no such class in Blaze3D): a VertexConsumer that records the model parts handed to it, for tests to read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import net.minecraft.client.model.geom.ModelPart;

public class RecordingVertexConsumer implements VertexConsumer {
	// One visible part as drawn: its name and cubes, a copy of its pose, its light, overlay and colour.
	public record Drawn(ModelPart part, String name, List<ModelPart.Cube> cubes, Matrix4f pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	@Override
	public void drawPart(ModelPart part, PoseStack.Pose pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		drawn.add(new Drawn(part, part.name(), part.cubes(), new Matrix4f(pose.m_252922_()), packedLight, packedOverlay, red, green, blue, alpha));
	}

	public List<Drawn> drawn() {
		return List.copyOf(drawn);
	}

	public List<String> names() {
		return drawn.stream().map(Drawn::name).toList();
	}

	public void clear() {
		drawn.clear();
	}
}
