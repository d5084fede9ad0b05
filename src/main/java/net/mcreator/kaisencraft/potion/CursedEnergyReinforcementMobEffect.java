/*
 * Defines a beneficial MobEffect carrying flat ADDITION modifiers of 7, 2 and 15. m_6742_ passes
 * the entity to CursedEnergyReinforcementOnEffectActiveTickProcedure, and m_6584_ returns whatever
 * CursedEnergyReinforcementActiveTickConditionProcedure decides.
 */
package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.procedures.CursedEnergyReinforcementActiveTickConditionProcedure;
import net.mcreator.kaisencraft.procedures.CursedEnergyReinforcementOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CursedEnergyReinforcementMobEffect extends MobEffect {
	public CursedEnergyReinforcementMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13455153);
		// Each of the three modifiers uses a separate fixed UUID string, so each one can be told
		// apart from the others on the attribute.
		this.m_19472_(Attributes.f_22284_, "961622e3-f8d3-353c-ae44-4136e0c01d85", 7, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "0fa99316-71d3-32c0-aafc-a42e9382f1ee", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "955f61c7-59c0-37fb-b3ec-38fa72a9dbe9", 15, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedEnergyReinforcementOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments are passed as amplifier and then duration, swapped relative to the parameters;
		// CursedEnergyEmpoweringMobEffect calls the same procedure the same way.
		return CursedEnergyReinforcementActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
