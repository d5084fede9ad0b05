/*
 * Each call spawns two GraniteBlastSmall projectiles owned by the given entity, but only on a
 * server level. One starts at the entity's height and is shot upward. The other starts six blocks
 * higher and is shot downward. Each gets its own random x and z offset, and both are built by the
 * shared arrow helper.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.entity.GraniteBlastSmallEntity;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class RyuDomainFireworksOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(new GraniteBlastSmallEntity(KaisencraftModEntities.GRANITE_BLAST_SMALL.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// Mth.nextInt includes both bounds, so each offset is a whole number from -5 to 5. A
			// new RandomSource is created for every draw.
			_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
			// Shoots straight up with velocity 4 and inaccuracy 10, so the actual direction is
			// scattered around vertical.
			_entityToSpawn.m_6686_(0, 1, 0, 4, 10);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(new GraniteBlastSmallEntity(KaisencraftModEntities.GRANITE_BLAST_SMALL.get(), projectileLevel), entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + 6), (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
			// Shoots straight down from six blocks up, so the two blasts travel toward each other.
			_entityToSpawn.m_6686_(0, -1, 0, 4, 10);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	/**
	 * Sets the owner, base damage, pickup rule and the optional flags. With the arguments used
	 * here it gives 0 damage, is silent, has no fire or crit particles and cannot be picked up.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		// When enabled, burns for 100 seconds; both callers pass false.
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
