/*
 * Carries a key press to the server, where the sender opens the curse menu selector. handler
 * queues pressAction onto the main thread. pressAction takes the position from the player rather
 * than the packet, checks that the player's chunk is loaded and, for type 0, runs
 * OpenCurseMenuSelectorProcedure at that position.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.OpenCurseMenuSelectorProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OpenCurseMenuSelectorMessage(int type, int pressedms) {

	/**
	 * Decodes type and then pressedms, the order buffer writes them.
	 */
	public OpenCurseMenuSelectorMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenCurseMenuSelectorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCurseMenuSelectorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Coordinates are floored before the chunk lookup because an int cast truncates toward zero: x
	 * = -0.5 floors to block -1 in chunk -1, while a plain cast would give block 0 in chunk 0.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Ignore the request if the player's chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_((int) Math.floor(x)), SectionPos.m_123171_((int) Math.floor(z))))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {

			OpenCurseMenuSelectorProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together, so the byte layout stays matched
		// on both sides.
		KaisencraftMod.addNetworkMessage(OpenCurseMenuSelectorMessage.class, OpenCurseMenuSelectorMessage::buffer, OpenCurseMenuSelectorMessage::new, OpenCurseMenuSelectorMessage::handler);
	}
}
