// Stand-in for Mojang's PoseStack: a stack of scales, translations and the like; nothing is
// drawn, so only the current scale is followed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();
	private float[] scale = {1, 1, 1};

	public void m_85836_() {
		scales.push(scale.clone());
	}

	public void m_85849_() {
		scale = scales.pop();
	}

	public void m_85841_(float x, float y, float z) {
		scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
	}

	public float[] scale() {
		return scale.clone();
	}
}
