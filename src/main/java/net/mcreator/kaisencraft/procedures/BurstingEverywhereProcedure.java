/*
 * Spends nothing and instead adds cursed energy when a living entity without the BURST_CD effect
 * triggers a burst, then puts the burst on cooldown. Two advancement checks on a server player
 * pick one of four branches. The cursed_energy_concealer advancement shrinks the particle burst
 * from 15 at speed 0.6 to 5 at speed 0.3. The cursed_energy_explosion advancement adds a short
 * vanilla effect and a non-destructive explosion. Any entity that is not a server player takes the
 * plain branch.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurstingEverywhereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole burst is skipped while BURST_CD is active, and non-living entities never count
		// as being on cooldown.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KaisencraftModMobEffects.BURST_CD.get()) : false))) {
			// This is an advancement lookup on the server's advancement registry, so it can only
			// pass for a ServerPlayer in a ServerLevel.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1
					&& _plr1.m_8960_()
							.m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:cursed_energy_concealer")))
							.m_8193_())) {
				// Having both advancements gives the small particle burst plus the explosion.
				if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _serverLevel2
						&& _plr2.m_8960_()
								.m_135996_(
										_serverLevel2.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:cursed_energy_explosion")))
								.m_8193_())) {
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						// Gain is ceil(15 + maxCursedEnergy / 15), with max treated as 0 when the
						// attribute is absent. For max 300 that is 15 + 20 = 35. For max 100 it is
						// ceil(21.67) = 22. With no attribute it is 15. The same formula appears
						// in all four branches.
						capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
								.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
								+ Math.ceil(15 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22135_() : 0)
										: 0) / 15));
						// Flags the capability for syncing to the client so the new total is sent.
						capability.markSyncDirty();
					});
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.BURST_CD.get(), 300, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 5, 0, 0, 0, 0.3);
					// The explosion has power 4 at two blocks above the position, a null source
					// and ExplosionInteraction.NONE, so blocks are left intact. It only runs off
					// the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, (y + 2), z, 4,
									Level.ExplosionInteraction.NONE);
						}
					}
				} else {
					// This is the concealer-only branch, with the same energy gain and cooldown
					// but no explosion and no extra effect.
					entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
								.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
								+ Math.ceil(15 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22135_() : 0)
										: 0) / 15));
						capability.markSyncDirty();
					});
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.BURST_CD.get(), 300, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 5, 0, 0, 0, 0.3);
				}
			} else if ((entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel _serverLevel11
					&& _plr11.m_8960_()
							.m_135996_(
									_serverLevel11.m_7654_().m_129889_().m_136041_(new ResourceLocation("kaisencraft:cursed_energy_explosion")))
							.m_8193_())) {
				// The explosion-only branch applies the vanilla effect first, then the gain and
				// cooldown, then the large particle burst and the explosion.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
							.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
							+ Math.ceil(15 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22135_() : 0)
									: 0) / 15));
					capability.markSyncDirty();
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.BURST_CD.get(), 300, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 15, 0, 0, 0, 0.6);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y + 2), z, 4, Level.ExplosionInteraction.NONE);
					}
				}
			} else {
				// This is the fallback for players without either advancement and for all
				// non-player entities. When the entity has no PLAYER_VARIABLES capability, no
				// energy is added, but a living entity still gets the cooldown.
				entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.cursedenergy = (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
							.orElseGet(KaisencraftModVariables.PlayerVariables::new)).cursedenergy
							+ Math.ceil(15 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(KaisencraftModAttributes.MAX_CURSED_ENERGY.get()).m_22135_() : 0)
									: 0) / 15));
					capability.markSyncDirty();
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.BURST_CD.get(), 300, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 15, 0, 0, 0, 0.6);
			}
		}
	}
}
