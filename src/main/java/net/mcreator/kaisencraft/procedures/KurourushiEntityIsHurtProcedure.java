/*
 * Lets a KurourushiEntity heal itself once when badly hurt. When its health is 70 or less and it
 * has at least 15 cursed energy, it turns off its close-range caution flag, spends 15 energy,
 * gains 60 health, and emits two particle bursts.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.entity.KurourushiEntity;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KurourushiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads health -1 and passes the health test. A non-Kurourushi entity
		// reads energy 0 and fails the energy test, so only a Kurourushi heals.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 70
				&& (entity instanceof KurourushiEntity _datEntI ? _datEntI.m_20088_().m_135370_(KurourushiEntity.DATA_CursedEnergy) : 0) >= 15) {
			// Clearing the caution flag makes the cautious condition false and the not-cautious
			// condition true from here on.
			if (entity instanceof KurourushiEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(KurourushiEntity.DATA_closerangecaution, false);
			// Example: 18 energy becomes 3. With 3 energy the next hurt event no longer heals.
			if (entity instanceof KurourushiEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KurourushiEntity.DATA_CursedEnergy, (int) ((entity instanceof KurourushiEntity _datEntI ? _datEntI.m_20088_().m_135370_(KurourushiEntity.DATA_CursedEnergy) : 0) - 15));
			// Health 40 becomes 100, capped at the entity's maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 60));
			// Two 25-particle bursts, with zero spread and speed 0.4, appear in a ServerLevel
			// only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 25, 0, 0, 0, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.BLOOD_DRIPS.get()), x, y, z, 25, 0, 0, 0, 0.4);
		}
	}
}
