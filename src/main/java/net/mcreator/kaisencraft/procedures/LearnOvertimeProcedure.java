package net.mcreator.kaisencraft.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Takes the overtime binding vow by granting the overtime advancement. RegenCursedEnergyProcedure
 * reads that advancement to slow cursed energy regeneration during the day and speed it up at
 * night.
 */
public class LearnOvertimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kaisencraft:overtime"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A vow already taken is left as it is.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
