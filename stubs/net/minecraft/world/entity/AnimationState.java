// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = -1;
	}

	/**
	 * Starts the animation if the condition holds and it isn't running, stops it otherwise.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public int startTick() {
		return startTick;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}
}
