/*
 * Applies the domain's effects to an entity standing on the block, unless that entity is casting a
 * domain itself. A living entity that is not casting gets a particle burst and ten timed effects.
 * Three are vanilla effects and seven are this mod's technique cooldowns, all lasting 120 ticks
 * (six seconds). Entities that are not living count as not casting, but they only trigger the
 * particles.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteVoidEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity with CASTING_DOMAIN active is exempt. Every other entity goes on to
		// the effects.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaisencraftModMobEffects.CASTING_DOMAIN.get())) == true)) {
			// The burst is 15 particles one block above the given position, spread 0.5 on each
			// axis, with speed 0. It only happens in a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, (y + 1), z, 15, 0.5, 0.5, 0.5, 0);
			// Each effect is added only on the server. Amplifier 4 means level 5. Amplifier 0
			// means level 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4));
			// The seven cooldown effects last the same 120 ticks. This blocks every technique the
			// mod tracks with a cooldown effect for as long as the entity stays exposed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.HOLLOW_TECHNIQUE_CD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.MAXIMUM_OUTPUT_TECHNIQUE_CD.get(), 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.MAXIMUM_TECHNIQUE_CD.get(), 120, 0));
		}
	}
}
