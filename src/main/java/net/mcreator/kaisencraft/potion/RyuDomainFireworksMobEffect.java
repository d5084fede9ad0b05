/*
 * A neutral effect whose tick check and tick action are both handed to procedures, instead of the
 * plain effects' constant true.
 */
package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.procedures.RyuDomainFireworksActiveTickConditionProcedure;
import net.mcreator.kaisencraft.procedures.RyuDomainFireworksOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RyuDomainFireworksMobEffect extends MobEffect {
	public RyuDomainFireworksMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Each effect tick passes the affected entity's level, its x, y and z, and the entity
		// itself; the amplifier is not passed on.
		RyuDomainFireworksOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments in (amplifier, duration) order, as the condition procedure takes them.
		return RyuDomainFireworksActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
