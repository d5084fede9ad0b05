/*
 * Picks an icon file name from the entity's player-variables capability: a checkmark if weapon
 * enhancement is unlocked, an exclamation mark if at least 4 skill points are held, otherwise a
 * red X.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class WeaponEnhacementIfImageProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        var imageFriend = "";
        // Without the capability, orElseGet judges a fresh default PlayerVariables.
        if (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedweaponenhancement) {
            imageFriend = "checkmark_lightgreen.png";
        } else if (!entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).unlockedweaponenhancement && entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES).orElseGet(KaisencraftModVariables.PlayerVariables::new).SkillPoints >= 4) {
            imageFriend = "exclamation_black_yellow.png";
        } else {
            imageFriend = "letter_x_red.png";
        }
        return imageFriend;
    }
}
