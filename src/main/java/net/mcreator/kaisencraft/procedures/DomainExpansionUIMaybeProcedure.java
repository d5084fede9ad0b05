/*
 * Returns true only when the entity's domain is not yet unlocked and it holds at least 40 skill
 * points. Both values are read from its player-variables capability, or from a fresh default
 * instance when the capability is absent.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class DomainExpansionUIMaybeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        boolean yesmaybe = false;
        if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain == true) {
            yesmaybe = false;
        } else if (((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockeddomain == false)
                && ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
                .orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 40)) {
            // For example, a locked domain with 40 points gives true here, while 39 points falls
            // through to the else and gives false.
            yesmaybe = true;
        } else {
            yesmaybe = false;
        }
        return yesmaybe;
    }
}
