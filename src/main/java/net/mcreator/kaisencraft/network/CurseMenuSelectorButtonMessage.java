/*
 * Carries a curse menu selector button press to the server as four ints: buttonID and a block
 * position. handler queues handleButtonAction on the main thread. There the check uses the
 * position from the message, not the sender's own, and returns if that chunk is not loaded.
 * registerMessage passes the codec pair and handler to KaisencraftMod.addNetworkMessage.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.OpenCurseBuildTreeProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The curse menu selector's button: 0 opens the curse build tree.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CurseMenuSelectorButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Reads buttonID, x, y, z in buffer's write order; any mismatch would shift every field by
	 * one.
	 */
	public CurseMenuSelectorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CurseMenuSelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CurseMenuSelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x and z arrive as ints, so no flooring is needed before the chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// Only id 0 acts; ids such as 1 or -1 return with no effect.
		if (buttonID == 0) {

			// The procedure gets the position sent in the message, not the sender's current
			// position.
			OpenCurseBuildTreeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaisencraftMod.addNetworkMessage(CurseMenuSelectorButtonMessage.class, CurseMenuSelectorButtonMessage::buffer, CurseMenuSelectorButtonMessage::new, CurseMenuSelectorButtonMessage::handler);
	}
}
