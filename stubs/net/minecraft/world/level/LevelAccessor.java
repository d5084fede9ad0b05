// Stand-in for Minecraft's LevelAccessor (with what the game spreads over its super-interfaces).
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean m_5776_();

	List<? extends Player> m_6907_();

	/**
	 * Null on the client.
	 */
	@Nullable
	MinecraftServer m_7654_();
}
