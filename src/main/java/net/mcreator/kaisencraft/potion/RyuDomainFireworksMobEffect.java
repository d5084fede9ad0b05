package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.procedures.RyuDomainFireworksActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RyuDomainFireworksMobEffect extends MobEffect {
	public RyuDomainFireworksMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments in (amplifier, duration) order, as the condition procedure takes them.
		return RyuDomainFireworksActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
