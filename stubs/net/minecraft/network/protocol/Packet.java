// Stand-in for Minecraft's Packet: something the server sends a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
