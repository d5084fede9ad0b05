// Stand-in for Photon's networking: its commands go from the server to every client over a channel
// of the stand-in's networking, encoded to bytes and decoded on the other side.
package com.lowdragmc.photon;

import java.util.function.Supplier;

import com.lowdragmc.lowdraglib.networking.IPacket;
import com.lowdragmc.photon.command.BlockEffectCommand;
import com.lowdragmc.photon.command.EntityEffectCommand;
import com.lowdragmc.photon.command.RemoveBlockEffectCommand;
import com.lowdragmc.photon.command.RemoveEntityEffectCommand;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class PhotonNetworking {
	public static final PhotonNetworking NETWORK = new PhotonNetworking();
	private final SimpleChannel channel = NetworkRegistry.newSimpleChannel(new ResourceLocation("photon", "network"), () -> "1", "1"::equals, "1"::equals);

	private PhotonNetworking() {
		register(0, EntityEffectCommand.class, EntityEffectCommand::new);
		register(1, BlockEffectCommand.class, BlockEffectCommand::new);
		register(2, RemoveEntityEffectCommand.class, RemoveEntityEffectCommand::new);
		register(3, RemoveBlockEffectCommand.class, RemoveBlockEffectCommand::new);
	}

	private <T extends IPacket> void register(int index, Class<T> type, Supplier<T> factory) {
		channel.registerMessage(index, type, IPacket::encode, buf -> {
			T packet = factory.get();
			packet.decode(buf);
			return packet;
		}, (packet, context) -> {
			context.get().enqueueWork(packet::executeClient);
			context.get().setPacketHandled(true);
		});
	}

	public void sendToAll(IPacket packet) {
		channel.send(PacketDistributor.ALL.noArg(), packet);
	}
}
