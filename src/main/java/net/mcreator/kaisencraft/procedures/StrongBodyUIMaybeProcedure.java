/*
 * Tells whether the strong-body option can be bought now: that is, it is not yet unlocked and the
 * player has at least 6 SkillPoints. It is one of three tests (with the Yes and No ones) that
 * split the player's state, so for a non-null entity exactly one of them returns true. For
 * example, locked with 6 points gives true here.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.minecraft.world.entity.Entity;

public class StrongBodyUIMaybeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean yesmaybe = false;
		if ((entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedstrongbody) {
			// Once it is unlocked, this is false whatever the points are, and the Yes test takes
			// over.
			yesmaybe = false;
		} else if (!(entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
				.orElseGet(KaisencraftModVariables.PlayerVariables::new)).unlockedstrongbody
				&& (entity.getCapability(KaisencraftModVariables.PLAYER_VARIABLES)
						.orElseGet(KaisencraftModVariables.PlayerVariables::new)).SkillPoints >= 6) {
			yesmaybe = true;
		} else {
			yesmaybe = false;
		}
		return yesmaybe;
	}
}
