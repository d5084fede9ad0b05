/*
 * Defines a neutral mob effect that adds no behaviour of its own beyond the base class.
 */
package net.mcreator.kaisencraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CanFeintMobEffect extends MobEffect {
	public CanFeintMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Answers true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
