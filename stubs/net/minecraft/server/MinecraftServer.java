// Stand-in for Minecraft's integrated server: one overworld, its players, and a server thread (in
// Forge's SERVER thread group) that every server action runs on. The host calls it from its own
// thread, which plays the client: after each call the client runs what the server sent it. Each
// dimension a mod ships (data/<namespace>/dimension/) is a level of its own. The
// mods add their commands when it starts, and players run them as they would from chat.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(work -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		server.setDaemon(true);
		return server;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ServerAdvancementManager advancements;
	private final LootDataManager lootData;

	/**
	 * Loads the mods on the class path first, as the game does before it makes a server.
	 */
	public MinecraftServer() {
		ModLoader.loadMods();
		gameRules = new GameRules();
		advancements = new ServerAdvancementManager();
		lootData = new LootDataManager();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : ModLoader.dataFiles("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * Runs the work on the server thread and waits for it.
	 */
	public <T> T call(Supplier<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return work.get();
		T result;
		try {
			result = thread.submit(work::get).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		}
		Minecraft.m_91087_().runAllTasks();
		return result;
	}

	public void execute(Runnable work) {
		call(() -> {
			work.run();
			return null;
		});
	}

	/**
	 * Runs a command line (its / optional) as the player; an error goes back to the player.
	 */
	public void command(ServerPlayer player, String line) {
		execute(() -> {
			try {
				commands.execute(line.startsWith("/") ? line.substring(1) : line, player.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				player.m_5661_(Component.m_237113_(e.getMessage()), false);
			}
		});
	}

	public ServerPlayer login(String name) {
		return call(() -> playerList.login(name));
	}

	public void logout(ServerPlayer player) {
		execute(() -> playerList.logout(player));
	}

	public ServerPlayer respawn(ServerPlayer player, boolean wasDeath) {
		return call(() -> playerList.respawn(player, wasDeath));
	}

	/**
	 * Each server tick is followed by a client tick.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			execute(this::tickServer);
			Minecraft.m_91087_().tick();
		}
	}

	private void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Each player's effects and attributes go to its client at the end of the tick.
		for (ServerPlayer player : playerList.getPlayers())
			if (player.f_8906_.client != null) {
				Minecraft client = player.f_8906_.client;
				AttributeMap snapshot = player.m_21204_().snapshot();
				List<MobEffectInstance> effects = player.m_21220_().stream().map(effect -> new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList();
				client.execute(() -> {
					if (client.f_91074_ != null) {
						client.f_91074_.setEffects(effects);
						client.f_91074_.m_21204_().copyFrom(snapshot);
					}
				});
			}
	}

	public void stop() {
		execute(() -> playerList.getPlayers().forEach(playerList::logout));
		thread.shutdown();
	}
}
