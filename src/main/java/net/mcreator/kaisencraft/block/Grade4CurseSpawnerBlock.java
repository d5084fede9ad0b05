/*
 * Unlike the grade 1 to 3 spawner blocks, this one implements no EntityBlock and holds no block
 * entity; it only sets properties.
 */
package net.mcreator.kaisencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grade4CurseSpawnerBlock extends Block {
	public Grade4CurseSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(-1f, 90f));
	}
}
