/*
 * Allows Kurourushi to spawn naturally only after day time reaches 240000 ticks (10 days of 24000
 * ticks), and only while it has neither spawned nor been exorcised.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KurourushiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean thinggoon = false;
		if (!KaisencraftModVariables.WorldVariables.get(world).KurourushiExorcised && (!KaisencraftModVariables.WorldVariables.get(world).KurourushiSpawned && world.m_8044_() >= 240000)) {
			thinggoon = true;
		} else {
			thinggoon = false;
		}
		return thinggoon;
	}
}
