/*
 * Returns true exactly when the entity's unlockeddomain flag is set, and skill points do not
 * matter once it is.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DomainExpansionUIYesProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        boolean yesmaybe = false;
        if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain == true) {
            yesmaybe = true;
        } else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain == false)
                && ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 40)) {
            // A locked domain gives false whether or not the 40-point threshold is met. Each read
            // fetches the capability again, falling back to a fresh default instance.
            yesmaybe = false;
        } else {
            yesmaybe = false;
        }
        return yesmaybe;
    }
}
