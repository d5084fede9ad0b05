package net.mcreator.kaisencraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * The z part of the direction a barrage arm is shot in: the entity's look vector with up to
 * ±0.1 of random spread. A null entity gives 0.
 */
public class GetBarrageZProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1);
	}
}
