/*
 * A block with nothing of its own beyond the properties its constructor sets; all behaviour comes
 * from Block.
 */
package net.mcreator.kaisencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackDomainBlockBlock extends Block {
	public BlackDomainBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(-1f, 90f));
	}
}
