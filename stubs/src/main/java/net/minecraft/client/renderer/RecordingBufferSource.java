// Stand-in only (no such class in Minecraft): a MultiBufferSource that keeps one RecordingVertexConsumer per texture asked for, in order, for tests to read.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.RecordingVertexConsumer;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class RecordingBufferSource implements MultiBufferSource {
	private final Map<ResourceLocation, RecordingVertexConsumer> buffers = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		return buffers.computeIfAbsent(renderType.texture(), texture -> new RecordingVertexConsumer());
	}

	public List<ResourceLocation> textures() {
		return List.copyOf(buffers.keySet());
	}

	public RecordingVertexConsumer drawnWith(ResourceLocation texture) {
		return buffers.get(texture);
	}
}
