/*
 * Run when the entity is hurt, to act on the attacker: it replaces the five blocks directly below
 * the attacker's feet with Blocks.f_50016_, then fills that column with 80 particles. The
 * positions are floored to block coordinates, so the column sits under the attacker's block
 * whatever its fractional position.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrypophobiaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (sourceentity != null) {
			// Flag 3 sets the block with neighbour updates and sends the change to clients; the
			// same happens at depths 1 to 5.
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 2, sourceentity.m_20189_()),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 3, sourceentity.m_20189_()),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 4, sourceentity.m_20189_()),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 5, sourceentity.m_20189_()),
					Blocks.f_50016_.m_49966_(), 3);
			particleAmount = 80;
			particleRadius = 1;
			// With radius 1, each particle lands within 0.1 blocks of the attacker horizontally
			// and anywhere from 5 blocks below up to its feet, which spans the cleared column; it
			// is given zero velocity.
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				world.m_7106_(ParticleTypes.f_123797_,
						(sourceentity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius),
						(sourceentity.m_20186_() - 5 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius),
						(sourceentity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius), 0,
						0, 0);
			}
		}
	}
}
