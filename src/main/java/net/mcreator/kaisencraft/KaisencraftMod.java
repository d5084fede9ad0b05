package net.mcreator.kaisencraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.mcreator.kaisencraft.init.KaisencraftModBlockEntities;
import net.mcreator.kaisencraft.init.KaisencraftModBlocks;
import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModItems;
import net.mcreator.kaisencraft.init.KaisencraftModMenus;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.mcreator.kaisencraft.init.KaisencraftModSounds;
import net.mcreator.kaisencraft.init.KaisencraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. It attaches every DeferredRegister of init/ to
 * the mod event bus, owns the mod's network channel and runs work queued for later server ticks.
 */
@Mod("kaisencraft")
public class KaisencraftMod {
	public static final String MODID = "kaisencraft";

	public KaisencraftMod() {
		// The server tick below drains the work queue.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaisencraftModSounds.REGISTRY.register(bus);
		KaisencraftModParticleTypes.REGISTRY.register(bus);
		KaisencraftModAttributes.REGISTRY.register(bus);
		KaisencraftModMobEffects.REGISTRY.register(bus);
		KaisencraftModMenus.REGISTRY.register(bus);
		KaisencraftModBlocks.REGISTRY.register(bus);
		KaisencraftModBlockEntities.REGISTRY.register(bus);
		KaisencraftModItems.REGISTRY.register(bus);
		KaisencraftModEntities.REGISTRY.register(bus);
		KaisencraftModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message takes the next index, so client and server must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action that many server ticks later. Calls made off the server thread, such as the
	 * local copies of key presses and button clicks on the client, are dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before running, so an action that queues more work is not dropped with it.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
