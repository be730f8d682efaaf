// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and applying an animation at a moment to a model's bones.
package net.minecraft.client.animation;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	// Animations give y upward; model space has y downward.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// A scale of 1 leaves a part as it is, so the offset added to its scale is the value less 1.
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x - 1.0F, y - 1.0F, z - 1.0F);
	}

	// Adds each channel's value at the moment, times scale, onto the bone of that name; missing bones are skipped.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		float length = animation.lengthInSeconds();
		if (animation.looping() && length > 0.0F)
			seconds -= (float) Math.floor(seconds / length) * length;
		for (var entry : animation.boneAnimations().entrySet()) {
			Optional<ModelPart> bone = model.m_142109_().m_171331_().skip(1).filter(part -> part.name().equals(entry.getKey())).findFirst();
			if (bone.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				if (keyframes.length == 0)
					continue;
				int current = 0;
				for (int i = 1; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= seconds)
						current = i;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span)) : 0.0F;
				keyframes[next].interpolation().apply(cache, delta, keyframes, current, next, scale);
				channel.target().apply(bone.get(), cache);
			}
		}
	}
}
