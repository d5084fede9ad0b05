/*
 * Hands back the entity it receives unchanged; a null input yields null.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnYouProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return (entity);
	}
}
