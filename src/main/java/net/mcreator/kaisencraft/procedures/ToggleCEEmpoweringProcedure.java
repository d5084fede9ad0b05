package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes cursed energy empowering if present, otherwise adds it until toggled off, as ToggleRCTProcedure does
 * for its effect. The effect's own tick ends it when cursed energy runs out.
 */
public class ToggleCEEmpoweringProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get())) {
			_livEnt.m_21195_(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get());
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.CURSED_ENERGY_EMPOWERING.get(), 99999999, 0));
	}
}
