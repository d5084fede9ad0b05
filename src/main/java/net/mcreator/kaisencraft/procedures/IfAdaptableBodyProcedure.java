/*
 * Returns true when the entity is a ServerPlayer on a ServerLevel and
 * m_8960_().m_135996_(...).m_8193_() holds for the kaisencraft:adaptable_body entry found through
 * m_129889_(). A null or any other entity gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IfAdaptableBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean goodlogic = false;
		goodlogic = false;
		// The check is turned into 1 or 0 and compared with 1, which is the same as testing the
		// boolean itself.
		if (((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.m_9236_() instanceof ServerLevel _level && _plrCldCheck3.m_8960_()
				.m_135996_(
						_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:adaptable_body"))).m_8193_()) ? 1 : 0) == 1) {
			goodlogic = true;
		}
		return goodlogic;
	}
}
