// Stand-in for Mojang's PoseStack: the stack of transforms vertices are drawn with; nothing is
// drawn, so the calls change nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
