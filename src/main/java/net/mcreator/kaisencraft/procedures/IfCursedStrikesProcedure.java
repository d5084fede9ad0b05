package net.mcreator.kaisencraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IfCursedStrikesProcedure {
	/**
	 * Returns true only for a ServerPlayer in a ServerLevel that passes
	 * kaisencraft:cursed_strikes. Null, other entities and client-side players give false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean goodlogic = false;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
				? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:cursed_strikes"))).m_8193_()
				: false) == true) {
			goodlogic = true;
		} else {
			goodlogic = false;
		}
		return goodlogic;
	}
}
