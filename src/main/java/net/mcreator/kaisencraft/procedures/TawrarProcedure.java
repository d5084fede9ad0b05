package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Marks a domain's place with a burst of cursed energy particles: when a domain is built in its
 * own level and, in the caster's level, when it ends. Only a ServerLevel sends them.
 */
public class TawrarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 100, 3, 3, 3, 0.5);
	}
}
