/*
 * Passes the point (x, y, z) and 1 to m_21573_().m_26519_ for Mob entities; a null or non-Mob
 * entity does nothing.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FleshGuyVibrationReceivedProcedure {
	public static void execute(Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 1);
	}
}
