// Stand-in for LDLib's IPacket (the library Photon sends its commands with): a packet that writes
// itself to a buffer, is read back into a fresh instance, and acts on the client.
package com.lowdragmc.lowdraglib.networking;

import net.minecraft.network.FriendlyByteBuf;

public interface IPacket {
	void encode(FriendlyByteBuf buf);

	void decode(FriendlyByteBuf buf);

	void executeClient();
}
