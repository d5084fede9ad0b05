/*
 * Picks the winner of a domain clash by comparing each participant's DomainClashingProgress value
 * in persistent data, then gives that one winner a DOMAIN_CLASH_WINNER effect. The comparison runs
 * inside work queued through queueServerWork. numberr chooses a two-way or a three-way comparison,
 * and any other value grants nothing.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WinnerProcedure {

	/**
	 * All three entities must be non-null, even for a two-way clash where guy3 is never compared.
	 */
	public static void execute(LevelAccessor world, Entity guy1, Entity guy2, Entity guy3, double numberr) {
		if (guy1 == null || guy2 == null || guy3 == null)
			return;
		double nums = 0;
		// The progress values are read inside the work passed to queueServerWork with 380, so they
		// reflect the entities' data when that work runs, not at call time.
		KaisencraftMod.queueServerWork(380, () -> {
			if (numberr == 2) {
				// guy1 is tested first with >=, so guy1 wins a tie: progress 5 against 5 rewards
				// guy1 only.
				if (guy1.getPersistentData().m_128459_("DomainClashingProgress") >= guy2.getPersistentData().m_128459_("DomainClashingProgress")) {
					// Each award is a MobEffectInstance of 100 ticks at amplifier 0, applied only
					// when the check on the entity's level is false.
					if (guy1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get(), 100, 0));
				} else if (guy2.getPersistentData().m_128459_("DomainClashingProgress") >= guy1.getPersistentData().m_128459_("DomainClashingProgress")) {
					if (guy2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get(), 100, 0));
				}
			} else if (numberr == 3) {
				// guy1 must be at least equal to both others, so it wins any tie it is part of.
				// With progress 4, 7, 7, guy1 fails here, and the next branch rewards guy2 because
				// guy2 ties guy3 and leads guy1.
				if (guy1.getPersistentData().m_128459_("DomainClashingProgress") >= guy2.getPersistentData().m_128459_("DomainClashingProgress")
						&& guy1.getPersistentData().m_128459_("DomainClashingProgress") >= guy3.getPersistentData().m_128459_("DomainClashingProgress")) {
					if (guy3 != null) {
						if (guy1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get(), 100, 0));
					}
				} else if (guy2.getPersistentData().m_128459_("DomainClashingProgress") >= guy1.getPersistentData().m_128459_("DomainClashingProgress")
						&& guy2.getPersistentData().m_128459_("DomainClashingProgress") >= guy3.getPersistentData().m_128459_("DomainClashingProgress")) {
					if (guy3 != null) {
						if (guy2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get(), 100, 0));
					}
				} else {
					// This branch is reached only when guy3 is strictly above both others, as with
					// 2, 3, 9, so both nested checks hold.
					if (guy3.getPersistentData().m_128459_("DomainClashingProgress") >= guy1.getPersistentData().m_128459_("DomainClashingProgress")) {
						if (guy3.getPersistentData().m_128459_("DomainClashingProgress") >= guy2.getPersistentData().m_128459_("DomainClashingProgress")) {
							if (guy3 != null) {
								if (guy3 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) KaisencraftModMobEffects.DOMAIN_CLASH_WINNER.get(), 100, 0));
							}
						}
					}
				}
			}
		});
	}
}
