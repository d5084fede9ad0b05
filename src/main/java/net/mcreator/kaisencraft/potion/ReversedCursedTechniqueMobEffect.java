package net.mcreator.kaisencraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no attribute modifiers and no per-tick action here.
 */
public class ReversedCursedTechniqueMobEffect extends MobEffect {
	public ReversedCursedTechniqueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13455153);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
