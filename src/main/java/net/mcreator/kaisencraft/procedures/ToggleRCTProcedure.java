/*
 * Turns REVERSED_CURSED_TECHNIQUE on and off: each call removes the effect if it is active, or
 * else adds it, provided the player holds the reverse_curse_technique advancement. Non-players can
 * only have the effect removed, since the add branch needs a server-side player.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToggleRCTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any active instance is removed, whatever its source or how long it has left.
		if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE.get()))
				? true
				: false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE.get());
		} else if ((entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel _slevel8
				&& _plr8.m_8960_().m_135996_(_slevel8.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("kaisencraft:reverse_curse_technique"))).m_8193_())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KaisencraftModMobEffects.REVERSED_CURSED_TECHNIQUE.get(), 99999999, 0));
	}
}
