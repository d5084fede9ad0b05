/*
 * True when a KurourushiEntity's close-range caution flag is off. Any other non-null entity also
 * gives true, because its flag reads as false. Null gives false.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.entity.KurourushiEntity;
import net.minecraft.world.entity.Entity;

public class KurourushiNotCautiousConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean thinggoon = false;
		if (!((entity instanceof KurourushiEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(KurourushiEntity.DATA_closerangecaution) : false) == true)) {
			thinggoon = true;
		} else {
			thinggoon = false;
		}
		return thinggoon;
	}
}
