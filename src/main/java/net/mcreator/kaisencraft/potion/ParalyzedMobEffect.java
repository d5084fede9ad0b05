/*
 * Defines a neutral MobEffect with two MULTIPLY_TOTAL modifiers that reduce attributes. m_6742_
 * passes values read from the entity to ParalyzedOnEffectActiveTickProcedure, and m_6584_ always
 * returns true.
 */
package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.procedures.ParalyzedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_TOTAL scales the total by one plus the amount, so -1 leaves zero and -0.65
		// leaves 35 percent of Attributes.f_22279_.
		this.m_19472_(Attributes.f_22288_, "ac060c50-cc9f-38ce-b99d-a130a89f5003", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "6936a4fc-2e6d-303b-89d3-f8efc8b1b6d8", -0.65, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
