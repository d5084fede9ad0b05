/*
 * Reports whether a KurourushiEntity has its close-range caution flag set. Null entities and other
 * entity types give false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.entity.KurourushiEntity;
import net.minecraft.world.entity.Entity;

public class KurourushiCautiousConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean thinggoon = false;
		if (((entity instanceof KurourushiEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(KurourushiEntity.DATA_closerangecaution) : false) == true)) {
			thinggoon = true;
		} else {
			thinggoon = false;
		}
		return thinggoon;
	}
}
