// Stand-in for Minecraft's AnimationChannel: how one property of a part changes over time.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	@FunctionalInterface
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	@FunctionalInterface
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x;
			part.f_233554_ += v.y;
			part.f_233555_ += v.z;
		};
	}

	/**
	 * Both are followed as straight lines between keyframes; there is no drawing to smooth.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
		public static final Interpolation f_232230_ = f_232229_;
	}

	/**
	 * The value at a time: between the keyframes around it, or the first or last outside them.
	 */
	public Vector3f valueAt(float seconds) {
		Keyframe before = keyframes[0];
		for (Keyframe keyframe : keyframes) {
			if (keyframe.timestamp() > seconds) {
				float span = keyframe.timestamp() - before.timestamp();
				float alpha = span <= 0 ? 1 : (seconds - before.timestamp()) / span;
				return keyframe.interpolation().apply(before.target(), keyframe.target(), alpha);
			}
			before = keyframe;
		}
		return new Vector3f(before.target());
	}
}
