// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server end of a player's connection,
// here a link to the client object in the same process, or to none.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer player;
	@Nullable
	public final Minecraft client;

	public ServerGamePacketListenerImpl(ServerPlayer player, @Nullable Minecraft client) {
		this.player = player;
		this.client = client;
	}
}
