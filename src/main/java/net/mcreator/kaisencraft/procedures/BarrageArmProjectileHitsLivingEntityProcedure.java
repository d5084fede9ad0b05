/*
 * Handles a barrage projectile striking an entity. The struck entity is passed a DamageSource of
 * type kaisencraft:barrage_attack with amount 2 and gets four mob effects named as technique
 * cooldowns. A WIND_SHOCKWAVE particle is spawned at the impact point. The last step acts on
 * immediatesourceentity, the projectile, not on the struck entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BarrageArmProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required: the shooter becomes the cause of the damage and the
		// projectile is needed for the final step.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The damage type is looked up in the level's registry by the key
		// kaisencraft:barrage_attack. sourceentity, not the projectile, is recorded as the cause.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:barrage_attack"))), sourceentity), 2);
		// Each effect lasts 10 ticks at amplifier 0. The LivingEntity test and the side check are
		// repeated before each of the four effects, so a non-living target receives none of them.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.INNATE_TECHNIQUE_CD.get(), 10, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.EXTENSION_TECHNIQUE_CD.get(), 10, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.EXTENSION_TECHNIQUE_2_CD.get(), 10, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.REVERSAL_TECHNIQUE_CD.get(), 10, 0));
		// Only a ServerLevel spawns the particle, placed at the hit coordinates x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.WIND_SHOCKWAVE.get()), x, y, z, 1, 1.5, 1.5, 1.5, 0);
		// Runs last, so the damage, effects and particle all happen before the projectile is
		// handled.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
