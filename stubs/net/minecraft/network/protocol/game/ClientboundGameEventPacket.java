// Stand-in for Minecraft's ClientboundGameEventPacket: a game event told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(3);

	public record Type(int id) {
	}
}
