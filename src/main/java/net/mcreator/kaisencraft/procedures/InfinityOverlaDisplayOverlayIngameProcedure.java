/*
 * Tells the in-game overlay whether to draw. It returns true only for a living entity that has the
 * INFIED effect, and false for null or non-living entities.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinityOverlaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KaisencraftModMobEffects.INFIED.get())) == true;
	}
}
