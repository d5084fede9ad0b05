/*
 * A block that carries a block entity through EntityBlock: whenever the game needs one at a
 * position, m_142194_ builds a new Grade2CurseSpawnerBlockEntity for that position and state.
 * Apart from that hook, the block only sets its properties.
 */
package net.mcreator.kaisencraft.block;

import net.mcreator.kaisencraft.block.entity.Grade2CurseSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a Grade2CurseSpawnerBlockEntity, the block entity type registered for this block.
 */
public class Grade2CurseSpawnerBlock extends Block implements EntityBlock {
	public Grade2CurseSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(-1f, 90f));
	}

	/**
	 * Each call returns a fresh instance bound to the given pos and state; nothing is shared
	 * between placed blocks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Grade2CurseSpawnerBlockEntity(pos, state);
	}
}
