/*
 * On each call, queues a task with delay 8 through KaisencraftMod.queueServerWork, which later
 * acts on the projectile if its side check passes. Repeated calls queue repeated tasks.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BarrageArmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		KaisencraftMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
