package net.mcreator.kaisencraft.block;

import net.mcreator.kaisencraft.procedures.InfiniteVoidEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Invisible ground of the infinite void. Entities stepping on it get that domain's penalty from
 * InfiniteVoidEntityWalksOnTheBlockProcedure.
 */
public class InvisibleInfiniteVoidGroundBlock extends Block {
	public InvisibleInfiniteVoidGroundBlock() {
		// m_60955_ (no occlusion): the block is not drawn, so it must not hide the faces of the
		// blocks next to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(-1f, 90f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfiniteVoidEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
