/*
 * Returns true only when the domain is locked and skill points are below 40. Together with the Yes
 * and Maybe checks, exactly one of the three is true for any non-null entity.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DomainExpansionUINoProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        boolean yesmaybe = false;
        if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain == true) {
            yesmaybe = false;
        } else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain == false) && ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 40)) {
            yesmaybe = false;
        } else {
            // A locked domain with 39 points reaches this branch. A null entity returns false
            // before any check.
            yesmaybe = true;
        }
        return yesmaybe;
    }
}
