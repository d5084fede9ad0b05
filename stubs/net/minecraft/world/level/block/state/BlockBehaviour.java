// Stand-in for Minecraft's BlockBehaviour: the base of blocks, and the properties they are made
// with; nothing draws blocks here, so of the properties only how hard a block is to break counts.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		this.destroyTime = properties.destroyTime;
	}

	/**
	 * -1 for a block that can't be broken.
	 */
	public float destroyTime() {
		return destroyTime;
	}

	public static class Properties {
		private float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
