/*
 * Runs one of eight technique procedures, chosen by the entity's displayedtechnique player
 * variable, and passes the same world, coordinates and entity to it unchanged.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UseSelectedTechniqueProcedure {

	/**
	 * Each branch fetches the capability again and falls back to a new PlayerVariables when the
	 * entity has none, so the value compared is whatever that object holds; the checks run from 1
	 * to 8 and stop at the first match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no procedure runs.
		if (entity == null)
			return;
		// The value is compared with ==, so only the exact numbers 1 through 8 pick a procedure;
		// for example, 0 or 2.5 matches no branch and the call does nothing.
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 1) {
			InnateTechniqueUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 2) {
			ExtensionTechniqueUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 3) {
			ExtensionTechnique2UseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 4) {
			ReversalTechniqueUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 5) {
			HollowTechniqueUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 6) {
			MaximumOutputTechniqueUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 7) {
			MaximumTechniqueUseProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES, null).orElse(new KaisencraftModVariables.PlayerVariables())).displayedtechnique == 8) {
			DomainExpansionUseProcedure.execute(world, x, y, z, entity);
		}
	}
}
