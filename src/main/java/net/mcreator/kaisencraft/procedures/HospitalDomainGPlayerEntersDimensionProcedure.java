/*
 * On a level whose m_5776_() is false, gives a living entity three effects for 1000 ticks each:
 * f_216964_ at amplifier 0, f_19613_ at amplifier 2 and f_19614_ at amplifier 0.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HospitalDomainGPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the LivingEntity and m_5776_ check, so a non-living entity gets none
		// of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
	}
}
