// Stand-in for Minecraft's KeyframeAnimations: the keyframe value helpers, and playing an
// animation on a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) -y, (float) z);
	}

	public static Vector3f m_253186_(double x, double y, double z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/**
	 * Sets each named part (searched for under root) to its channels' values at the time; a
	 * looping animation wraps, a one-shot one holds its end.
	 */
	public static void animate(ModelPart root, AnimationDefinition animation, float seconds) {
		float time = animation.looping() && animation.lengthInSeconds() > 0 ? seconds % animation.lengthInSeconds() : Math.min(seconds, animation.lengthInSeconds());
		animation.boneAnimations().forEach((bone, channels) -> root.m_171331_().filter(part -> part.children().containsKey(bone)).findFirst()
				.map(parent -> parent.children().get(bone)).ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time)))));
	}
}
