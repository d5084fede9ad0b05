/*
 * Harmful mob effect of colour -1 with no modifiers or tick action here; m_6584_ is true for every
 * input.
 */
package net.mcreator.kaisencraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RatioVictimMobEffect extends MobEffect {
	public RatioVictimMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
