/*
 * Drains 5 cursed energy from the entity's stored variables on each call. Once the result is zero
 * or below, it passes the reinforcement effect to m_21195_ on a living entity. There is no floor,
 * so the value can go negative.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedEnergyReinforcementOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Inside ifPresent the orElseGet read returns this same stored instance, so the
			// subtraction reads the current value. For example, 3 becomes -2.
			capability.cursedenergy = ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy - 5);
			capability.markSyncDirty();
		});
		// This reads the value after the subtraction, and exactly 0 also triggers the branch.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KaisencraftModMobEffects.CURSED_ENERGY_REINFORCEMENT.get());
		}
	}
}
