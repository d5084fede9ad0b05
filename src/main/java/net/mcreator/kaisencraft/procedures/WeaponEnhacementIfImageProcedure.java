package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class WeaponEnhacementIfImageProcedure {
    /**
     * Returns the icon file name for the weapon enhancement entry, or an empty string when the
     * entity is null.
     */
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        var imageFriend = "";
        if (entity.getData(KaisencraftModVariables.PLAYER_VARIABLES).unlockedweaponenhancement) {
            imageFriend = "checkmark_lightgreen.png";
        } else if (!entity.getData(KaisencraftModVariables.PLAYER_VARIABLES).unlockedweaponenhancement && entity.getData(KaisencraftModVariables.PLAYER_VARIABLES).SkillPoints >= 4) {
            imageFriend = "exclamation_black_yellow.png";
        } else {
            imageFriend = "letter_x_red.png";
        }
        return imageFriend;
    }
}
