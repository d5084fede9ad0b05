/*
 * Lets a JogoEntity heal itself once when badly hurt. When its health is 70 or less and it has at
 * least 15 cursed energy, it spends 15 energy, gains 60 health, and emits two particle bursts.
 * Each hit that meets both conditions repeats the heal.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.entity.JogoEntity;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JogoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. A non-living entity reads health -1, which passes the first
		// test. A non-Jogo entity reads energy 0, which fails the second, so only a JogoEntity can
		// heal.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 70
				&& (entity instanceof JogoEntity _datEntI ? _datEntI.m_20088_().m_135370_(JogoEntity.DATA_CursedEnergy) : 0) >= 15) {
			// Example: 20 energy becomes 5. With only 5 energy left, the next hurt event will not
			// heal.
			if (entity instanceof JogoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JogoEntity.DATA_CursedEnergy, (int) ((entity instanceof JogoEntity _datEntI ? _datEntI.m_20088_().m_135370_(JogoEntity.DATA_CursedEnergy) : 0) - 15));
			// Health 50 becomes 110, but the game clamps it to the entity's maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 60));
			// Two bursts of 25 particles appear at the position, with zero spread and speed 0.4.
			// They only appear in a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.CURSED_ENERGY_LIKE.get()), x, y, z, 25, 0, 0, 0, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KaisencraftModParticleTypes.BLOOD_DRIPS.get()), x, y, z, 25, 0, 0, 0, 0.4);
		}
	}
}
