/*
 * Carries a click on the curse build tree screen as a network message: which button was pressed
 * and the block coordinates it refers to. The message is written as four ints and read back in the
 * same order, then handled on the game thread. The handler drops the request when the chunk at the
 * target coordinates is not loaded. Otherwise it runs the one learn procedure that matches the
 * button id, passing it the world, the coordinates and the sending player. The message type is
 * registered with the mod's network during common setup.
 */
package net.mcreator.kaisencraft.network;

import java.util.function.Supplier;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.mcreator.kaisencraft.procedures.LearnAdaptableBodyProcedure;
import net.mcreator.kaisencraft.procedures.LearnAdditionalAttachmentsProcedure;
import net.mcreator.kaisencraft.procedures.LearnAdvancedMindProcedure;
import net.mcreator.kaisencraft.procedures.LearnAdvancedRegenerationProcedure;
import net.mcreator.kaisencraft.procedures.LearnCurseBodyProcedure;
import net.mcreator.kaisencraft.procedures.LearnCursePhysiologyProcedure;
import net.mcreator.kaisencraft.procedures.LearnCurseRegenerationProcedure;
import net.mcreator.kaisencraft.procedures.LearnCursedArmorCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnCursedEnergyRayCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnCursedStrikesCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnDenseCursedEnergyCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnDenseSkeletonProcedure;
import net.mcreator.kaisencraft.procedures.LearnDivergentFistCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnDomainExpansionCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnEnergyReservesProcedure;
import net.mcreator.kaisencraft.procedures.LearnEnhancedMusculareProcedure;
import net.mcreator.kaisencraft.procedures.LearnExplosiveForceProcedure;
import net.mcreator.kaisencraft.procedures.LearnExtendedLimbsProcedure;
import net.mcreator.kaisencraft.procedures.LearnExtensionTechniqueCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnExtraMouthProcedure;
import net.mcreator.kaisencraft.procedures.LearnFlowOfEnergyProcedure;
import net.mcreator.kaisencraft.procedures.LearnGargantuanAppearanceProcedure;
import net.mcreator.kaisencraft.procedures.LearnHighToleranceProcedure;
import net.mcreator.kaisencraft.procedures.LearnIncreasedReservesProcedure;
import net.mcreator.kaisencraft.procedures.LearnIncreasedSizeProcedure;
import net.mcreator.kaisencraft.procedures.LearnInnateTechniqueProcedure;
import net.mcreator.kaisencraft.procedures.LearnLightweightPhysiqueProcedure;
import net.mcreator.kaisencraft.procedures.LearnLongWingsProcedure;
import net.mcreator.kaisencraft.procedures.LearnMaximumCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnMaximumOutputCurseProcedure;
import net.mcreator.kaisencraft.procedures.LearnMissleTwitchFibersProcedure;
import net.mcreator.kaisencraft.procedures.LearnOtherworldyEnduranceProcedure;
import net.mcreator.kaisencraft.procedures.LearnSmallWingsProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes to the mod event bus so that registerMessage below is called when the common setup
 * event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CurseBuildTreeButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Decoding constructor: it reads buttonID, x, y and z in exactly the order buffer writes them.
	 * Changing the order in only one of the two places would shift the values into the wrong
	 * fields.
	 */
	public CurseBuildTreeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Encoder: each field is written as a fixed four-byte int, so every message takes sixteen
	 * bytes whatever its values.
	 */
	public static void buffer(CurseBuildTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the message arrives. enqueueWork defers the real work to the main game thread, so
	 * the procedures change world and player state there rather than on the network thread.
	 */
	public static void handler(CurseBuildTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the player who sent the message, and that player becomes the
			// entity every procedure acts on.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the message as handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Each if below is checked on its own rather than as an else-if chain, but every id appears
	 * only once, so at most one procedure runs. An id without a branch, such as 0, 7 or 35, passes
	 * every test and changes nothing. For example, buttonID 15 runs only the domain expansion
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ignore the request if the target chunk is not loaded
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		if (buttonID == 1) {

			// Every branch passes the same world, coordinates and player unchanged, so each
			// procedure reads the player's state itself.
			LearnInnateTechniqueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LearnCurseBodyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LearnAdaptableBodyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LearnAdditionalAttachmentsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			LearnEnergyReservesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			LearnExtensionTechniqueCurseProcedure.execute(world, x, y, z, entity);
		}
		// The listed ids jump from 6 straight to 8, so a button sending 7 has no procedure to run.
		if (buttonID == 8) {

			LearnAdvancedMindProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			LearnFlowOfEnergyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			LearnCursedStrikesCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			LearnDivergentFistCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			LearnCursedArmorCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			LearnMaximumOutputCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			LearnMaximumCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			LearnDomainExpansionCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			// Ids 16 to 34 follow in steps of one, each mapped to a single procedure.
			LearnLightweightPhysiqueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			LearnCurseRegenerationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			LearnCursePhysiologyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			LearnAdvancedRegenerationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			LearnIncreasedReservesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			LearnDenseCursedEnergyCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			LearnCursedEnergyRayCurseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			LearnDenseSkeletonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			LearnOtherworldyEnduranceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			LearnHighToleranceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			LearnEnhancedMusculareProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			LearnMissleTwitchFibersProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			LearnExplosiveForceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			LearnIncreasedSizeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			LearnSmallWingsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			LearnLongWingsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			LearnGargantuanAppearanceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			LearnExtraMouthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			// The highest id handled is 34, so any larger id falls through and has no effect.
			LearnExtendedLimbsProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once during common setup, so the message is registered before any can be sent or
	 * received.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Supplies the encoder, the decoding constructor and the handler together. The encoder and
		// the decoder have to stay symmetric.
		KaisencraftMod.addNetworkMessage(CurseBuildTreeButtonMessage.class, CurseBuildTreeButtonMessage::buffer, CurseBuildTreeButtonMessage::new, CurseBuildTreeButtonMessage::handler);
	}
}
