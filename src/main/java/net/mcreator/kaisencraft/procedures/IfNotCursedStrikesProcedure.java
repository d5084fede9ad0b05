package net.mcreator.kaisencraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IfNotCursedStrikesProcedure {
	/**
	 * This is the inverse of IfCursedStrikesProcedure except for null. Null gives false, while any
	 * non-server entity or client-side player gives true.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean goodlogic = false;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
				? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:cursed_strikes"))).m_8193_()
				: false) == true) {
			goodlogic = false;
		} else {
			goodlogic = true;
		}
		return goodlogic;
	}
}
