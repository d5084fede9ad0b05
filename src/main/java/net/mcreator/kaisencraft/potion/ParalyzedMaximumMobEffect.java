/*
 * Defines a harmful MobEffect that scales three attributes down through MULTIPLY_TOTAL modifiers.
 * m_6742_ calls ParalyzedMaximumOnEffectActiveTickProcedure with values read from the entity, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.procedures.ParalyzedMaximumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalyzedMaximumMobEffect extends MobEffect {
	public ParalyzedMaximumMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// MULTIPLY_TOTAL multiplies the attribute's total by one plus the amount, so -1 brings it
		// to zero and -0.95 leaves 5 percent.
		this.m_19472_(Attributes.f_22288_, "88ad7fa8-f51e-37c4-b2c6-675eda068de7", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "dc2d7f3f-e513-3024-b0d1-321f580cc6ea", -0.95, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "a0be1b2c-a26e-3779-a305-e0e659ad0c49", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure receives four values from entity accessors rather than the entity itself.
		ParalyzedMaximumOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
