/*
 * Stores DomainDoer as false and DomainCounter as 0 in the entity's persistent data, giving later
 * reads of those keys defined starting values.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.entity.Entity;

public class FleshGuyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("DomainDoer", false);
		entity.getPersistentData().m_128347_("DomainCounter", 0);
	}
}
