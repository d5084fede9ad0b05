package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.LearnAthleteHistoryProcedure;
import net.mcreator.kaisencraft.procedures.LearnHumanWallProcedure;
import net.mcreator.kaisencraft.procedures.LearnMeleeCombinationsProcedure;
import net.mcreator.kaisencraft.procedures.LearnResilientProcedure;
import net.mcreator.kaisencraft.procedures.LearnStrongBodyProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The subscriber annotation puts this type on the mod event bus, so registerMessage runs during
 * common setup without an explicit call. FeatMenu6Screen sends it and runs handleButtonAction
 * locally with the same values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FeatMenu6ButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * The fields must be read in the order buffer() writes them. Reordering one side without the
	 * other silently shifts every value, for example x arriving as buttonID.
	 */
	public FeatMenu6ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FeatMenu6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender and the procedures are read inside the queued task, so all game-state changes
	 * happen on the main thread rather than the network thread.
	 */
	public static void handler(FeatMenu6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled as soon as the work is queued, before the procedures have
		// run.
		context.setPacketHandled(true);
	}

	/**
	 * Each buttonID selects at most one action, and an id with no branch does nothing. Every id
	 * learns the feat whose status icon sits beside its button; the ids do not follow screen order.
	 * FeatMenu6 is the last feat page, so it has no page button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// These are independent if statements rather than else-if. Because buttonID holds a single
		// value, at most one branch can run.
		if (buttonID == 0) {

			LearnResilientProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LearnMeleeCombinationsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LearnAthleteHistoryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LearnHumanWallProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LearnStrongBodyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoder (the FriendlyByteBuf constructor) and the handler must stay
		// paired here, because they define the format both sides expect.
		KaisencraftMod.addNetworkMessage(FeatMenu6ButtonMessage.class, FeatMenu6ButtonMessage::buffer, FeatMenu6ButtonMessage::new, FeatMenu6ButtonMessage::handler);
	}
}
