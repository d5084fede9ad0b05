/*
 * Creates a boolean game rule key named structureBuilding in the PLAYER category, built once
 * through GameRules.m_46189_ from a value made by m_46250_(false).
 */
package net.mcreator.kaisencraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaisencraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_BUILDING = GameRules.m_46189_("structureBuilding", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
