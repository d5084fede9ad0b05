/*
 * Lets a player trade two of the held item for the special_grade advancement, but only if they
 * already have grade_1 and do not yet have special_grade. The item count, the two advancement
 * checks, the award and the shrink of the stack run in that order within one call. Any entity that
 * is not a server-side player fails the grade_1 check, so nothing happens for it.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpecialGradeRecommendationUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Fewer than two items ends the call here; a stack of 3 that passes every check is left
		// with 1.
		if (itemstack.m_41613_() >= 2) {
			// Players who already hold special_grade are skipped, so a second use costs nothing.
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _slevel0
					&& _plr0.m_8960_().m_135996_(_slevel0.m_7654_().m_129889_()
							.m_136041_(new ResourceLocation("kaisencraft:special_grade"))).m_8193_())) {
				if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _slevel1
						&& _plr1.m_8960_().m_135996_(_slevel1.m_7654_().m_129889_()
								.m_136041_(new ResourceLocation("kaisencraft:grade_1"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("kaisencraft:special_grade"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Granting every remaining criterion completes the advancement.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The stack shrinks only after the award, and only inside the grade_1 branch,
					// so failed checks never consume items.
					itemstack.m_41774_(2);
				}
			}
		}
	}
}
