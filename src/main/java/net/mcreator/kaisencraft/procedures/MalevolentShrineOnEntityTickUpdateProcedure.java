/*
 * Hands KaisencraftMod.queueServerWork a job with 20. On a ServerLevel, that job passes seven
 * particle types to m_8767_ at the given point. It then applies a kaisencraft:domain_attack damage
 * source with 6 to every entity near the point, skipping the source entity and any living entity
 * that has the CASTING_DOMAIN effect.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MalevolentShrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is queued, so there are no particles and no damage.
		if (entity == null)
			return;
		// The lambda captures world, x, y and z as they are at this call, so the effect lands at
		// that point even if the entity moves before the queued work runs.
		KaisencraftMod.queueServerWork(20, () -> {
			// Each particle call has its own ServerLevel check. On any other LevelAccessor all
			// seven calls are skipped, but the damage loop below still runs because it is not
			// guarded.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 20, 50, 30, 50, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.SHRINE_SLASH_1.get()), x, y, z, 20, 50, 30, 50, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.SHRINE_SLASH_2.get()), x, y, z, 20, 50, 30, 50, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.SHRINE_SLASH_3.get()), x, y, z, 20, 50, 30, 50, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.SHRINE_SLASH_4.get()), x, y, z, 20, 50, 30, 50, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.SHRINE_SLASH_5.get()), x, y, z, 20, 50, 30, 50, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.SHRINE_SLASH_6.get()), x, y, z, 20, 50, 30, 50, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Entities come from a zero-size box at the centre widened by m_82400_(50), with a
				// predicate that accepts all of them. They are then sorted ascending by
				// m_20238_(_center), which fixes the order the loop visits them in.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The source entity is skipped by identity. A non-living entity fails the
					// instanceof test, which makes the negated check true, so it is damaged too. A
					// LivingEntity is spared only when m_21023_ reports CASTING_DOMAIN.
					if (entityiterator != entity
							&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaisencraftModMobEffects.CASTING_DOMAIN.get())) == true)) {
						// A new DamageSource is built for each target by looking up the
						// kaisencraft:domain_attack key in the level's damage type registry, and
						// it is passed to m_6469_ with 6.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:domain_attack")))), 6);
					}
				}
			}
		});
	}
}
