/*
 * Turns off gravity on the projectile entity and queues a task that discards it 80 ticks later,
 * unless its level is client side.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReserveBallFlyProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		KaisencraftMod.queueServerWork(80, () -> {
			// The deferred task reads the entity's level at run time, not the world passed in.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
