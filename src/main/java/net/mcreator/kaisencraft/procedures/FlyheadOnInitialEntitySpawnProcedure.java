/*
 * For a non-null entity, calls Mth.m_216271_ with a new RandomSource.m_216327_() and the bounds 1
 * and 2, then compares the result with 2.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlyheadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
		}
	}
}
