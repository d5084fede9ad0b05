/*
 * Defines a beneficial MobEffect carrying one flat ADDITION modifier of 3 on Attributes.f_22282_.
 * Its m_6584_ override returns true for every duration and amplifier.
 */
package net.mcreator.kaisencraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MassPowerupTEMPMobEffect extends MobEffect {
	public MassPowerupTEMPMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13455153);
		// The fixed UUID string keeps this modifier distinct from the other modifiers placed on
		// the same attribute.
		this.m_19472_(Attributes.f_22282_, "a2b343a6-cc04-3925-a855-fb3c98aa95ca", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
