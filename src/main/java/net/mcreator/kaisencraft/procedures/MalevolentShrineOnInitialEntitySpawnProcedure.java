/*
 * Hands KaisencraftMod.queueServerWork a job with 380 that calls m_146870_ on the entity only when
 * m_5776_ on its level is false; a null entity queues nothing.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MalevolentShrineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KaisencraftMod.queueServerWork(380, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
