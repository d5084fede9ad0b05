package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IfCanNegativeFlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean goodlogic = false;
		// A non-player, or a player outside a ServerLevel, counts as not passing the check, so the
		// result then rests on SkillPoints alone. For example, SkillPoints 1 gives true and
		// SkillPoints 0 gives false.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
				? _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:negative_flow"))).m_8193_()
				: false) == false) && (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 1) {
			goodlogic = true;
		} else {
			goodlogic = false;
		}
		return goodlogic;
	}
}
