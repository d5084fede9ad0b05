// Stand-in for Minecraft's ServerPlayer: a player on the server, with the connection to its client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft client = f_8906_ == null ? null : f_8906_.client;
		if (client != null)
			client.execute(() -> client.messages().add(message));
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the menu on the server and the screen on the client.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = f_8906_ == null ? null : f_8906_.client;
		if (client != null)
			client.execute(client::closeMenu);
	}

	/**
	 * Moves the player, into another level if that is given: it leaves its old level, its client
	 * joins the new one, and PlayerChangedDimensionEvent is posted.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
		ServerLevel from = (ServerLevel) m_9236_();
		if (level != from)
			m_5489_(level);
		m_6034_(x, y, z);
		if (level == from)
			return;
		Minecraft client = f_8906_ == null ? null : f_8906_.client;
		if (client != null) {
			int id = m_19879_();
			String name = getScoreboardName();
			client.execute(() -> client.joinLevel(level.m_46472_(), id, name));
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/**
	 * The client closed its screen: the menu closes here too, with nothing sent back.
	 */
	public void closeMenuFromClient() {
		super.m_6915_();
	}

	/**
	 * Kept by the player list, so it outlives a respawn.
	 */
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().getPlayerAdvancements(getScoreboardName());
	}

	/**
	 * The player the host's client plays owns the world, opened with cheats allowed, so it has
	 * permission level 4; other players have 0.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), m_20185_(), m_20186_(), m_20189_(), f_8906_ != null && f_8906_.client != null ? 4 : 0);
	}
}
