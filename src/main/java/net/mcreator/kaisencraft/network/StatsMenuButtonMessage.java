/*
 * Sends a stats-screen button click, with the screen's x, y and z, to the server and runs the
 * matching procedure there for the sender. buffer writes the four ints and the buffer constructor
 * reads them back. handler queues handleButtonAction on the main thread. registerMessage registers
 * the encoder, decoder and handler at common setup, so both sides know the message before any
 * click is sent.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.ExpIntoStatPointsProcedure;
import net.mcreator.kaisencraft.procedures.IncreaseCursedEnergyProcedure;
import net.mcreator.kaisencraft.procedures.IncreaseCursedOutputProcedure;
import net.mcreator.kaisencraft.procedures.IncreaseKnowledgeProcedure;
import net.mcreator.kaisencraft.procedures.IncreaseMeleeProcedure;
import net.mcreator.kaisencraft.procedures.OpenMenuSelectorProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The stats screen's buttons: 0 to 3 spend stat points on knowledge, cursed energy, cursed output
 * and melee, 4 goes back to the menu selector, 5 turns experience into stat points.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record StatsMenuButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Reads buttonID, x, y and z in the exact order buffer writes them; adding or moving a field
	 * means changing both methods the same way.
	 */
	public StatsMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StatsMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatsMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread; setPacketHandled just below runs
		// first and does not wait for it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk check uses the message's x and z, not the player's own position, so a click
		// tied to an unloaded spot is dropped. These are already ints, so no flooring is needed.
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// These are separate ifs, but buttonID holds a single value, so at most one procedure
		// runs; an ID outside 0 to 5 runs none. Every branch gets the same world, message position
		// and player, and each procedure decides on its own whether the player can afford the
		// change.
		if (buttonID == 0) {

			IncreaseKnowledgeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			IncreaseCursedEnergyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			IncreaseCursedOutputProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			IncreaseMeleeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenMenuSelectorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ExpIntoStatPointsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KaisencraftMod.addNetworkMessage(StatsMenuButtonMessage.class, StatsMenuButtonMessage::buffer, StatsMenuButtonMessage::new, StatsMenuButtonMessage::handler);
	}
}
