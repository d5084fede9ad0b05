// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server end of a player's connection,
// here a link to the client object in the same process, or to none.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer player;
	@Nullable
	public final Minecraft client;

	/**
	 * The stand-in's client follows the server through the mod's own messages and the host's
	 * calls; the game's packets change nothing there.
	 */
	public void m_9829_(Packet<?> packet) {
	}

	public ServerGamePacketListenerImpl(ServerPlayer player, @Nullable Minecraft client) {
		this.player = player;
		this.client = client;
	}
}
