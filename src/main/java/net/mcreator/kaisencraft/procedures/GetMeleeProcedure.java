/*
 * Returns the entity's MELEE attribute as text, read with m_22115_, when it is a LivingEntity
 * whose m_21204_() map m_22171_ that attribute. Otherwise it formats 0, and null gives an empty
 * string.
 */
package net.mcreator.kaisencraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetMeleeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("").format(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(KaisencraftModAttributes.MELEE.get())) ? _livEnt2.m_21051_(KaisencraftModAttributes.MELEE.get()).m_22115_() : 0));
	}
}
