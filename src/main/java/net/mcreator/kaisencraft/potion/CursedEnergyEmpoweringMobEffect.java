/*
 * Defines a beneficial MobEffect that carries three flat ADDITION attribute modifiers. From
 * m_6742_ it hands the entity to CursedEnergyEmpoweringOnEffectActiveTickProcedure, and it lets
 * CursedEnergyReinforcementActiveTickConditionProcedure decide what m_6584_ returns.
 */
package net.mcreator.kaisencraft.potion;

import net.mcreator.kaisencraft.procedures.CursedEnergyEmpoweringOnEffectActiveTickProcedure;
import net.mcreator.kaisencraft.procedures.CursedEnergyReinforcementActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CursedEnergyEmpoweringMobEffect extends MobEffect {
	public CursedEnergyEmpoweringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13455153);
		// Each modifier has its own fixed UUID string, and the amounts 0.075, 0.05 and 0.3 are
		// added to the attribute.
		this.m_19472_(Attributes.f_22279_, "d5295709-01c0-3404-aef6-8a866a550292", 0.075, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "2f9ce6bb-d09f-3590-8c02-277ffacac0a1", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "acbcacd2-6ded-3baf-b5ba-451992edd686", 0.3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedEnergyEmpoweringOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This reuses the Reinforcement effect's condition procedure, and passes amplifier first
		// and then duration, the reverse of this method's parameter order.
		return CursedEnergyReinforcementActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
