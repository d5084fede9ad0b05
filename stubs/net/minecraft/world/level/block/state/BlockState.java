// Stand-in for Minecraft's BlockState: a block as placed (the stand-in's blocks have no
// properties, so each has one state).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.destroyTime();
	}

	/**
	 * Every block but air fills its space.
	 */
	public boolean m_60815_() {
		return block != Blocks.f_50016_;
	}
}
