// Stand-in for Minecraft's ServerPlayer: a player on the server, with the connection to its client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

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

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}
}
