/*
 * Allows Jogo to spawn naturally only after day time reaches 540000 ticks (22.5 days of 24000
 * ticks), and only while the world flags show Jogo has neither spawned nor been exorcised.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JogoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean thinggoon = false;
		if (!KaisencraftModVariables.WorldVariables.get(world).JogoExorcised && (!KaisencraftModVariables.WorldVariables.get(world).JogoSpawned && world.m_8044_() >= 540000)) {
			thinggoon = true;
		} else {
			thinggoon = false;
		}
		return thinggoon;
	}
}
