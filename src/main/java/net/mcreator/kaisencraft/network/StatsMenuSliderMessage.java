/*
 * Sends the stats-screen slider's value as a double, along with its id and x, y, z, to the server.
 * There, slider 0 passes the value to SyncValueAndNumberProcedure for the sender. Encoding,
 * decoding, main-thread handling and registration at common setup mirror the button message, apart
 * from the trailing double.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.SyncValueAndNumberProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The stats screen's slider (id 0): how many stat points each of its buttons spends.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record StatsMenuSliderMessage(int sliderID, int x, int y, int z, double value) {

	/**
	 * Reads four ints and then the double, matching buffer; reading the double earlier would shift
	 * and corrupt every field after it.
	 */
	public StatsMenuSliderMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readDouble());
	}

	public static void buffer(StatsMenuSliderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.sliderID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.value);
	}

	public static void handler(StatsMenuSliderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The slider value reaches the procedure exactly as sent; no range or rounding is
			// applied here.
			handleSliderAction(context.getSender(), message.sliderID, message.x, message.y, message.z, message.value);
		});
		context.setPacketHandled(true);
	}

	public static void handleSliderAction(Player entity, int sliderID, int x, int y, int z, double value) {
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// Only slider 0 acts. x, y and z serve only the chunk check and are not passed on.
		if (sliderID == 0) {

			SyncValueAndNumberProcedure.execute(entity, value);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaisencraftMod.addNetworkMessage(StatsMenuSliderMessage.class, StatsMenuSliderMessage::buffer, StatsMenuSliderMessage::new, StatsMenuSliderMessage::handler);
	}
}
