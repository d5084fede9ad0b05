/*
 * Runs each active tick of the empowering effect and drains 15 cursed energy per call. Once the
 * stored value is at or below zero, the effect is removed. For example, 20 becomes 5, then -10 on
 * the next tick, which ends the effect, so the value can go negative.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedEnergyEmpoweringOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
					.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
					- 15;
			capability.markSyncDirty();
		});
		// The check reads the value after the drain, so a tick that lands on exactly 0 also
		// removes the effect.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get());
		}
	}
}
