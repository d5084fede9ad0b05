// Stand-in for Minecraft's PlayerList: logs players in and out, respawns them, and keeps each
// player's saved data (as NBT bytes) and advancement progress while the server runs.
package net.minecraft.server.players;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	/**
	 * Held in memory by name only, so saved data lasts while this list does; the game writes each
	 * player's data to a file under its UUID.
	 */
	private final Map<String, byte[]> playerData = new HashMap<>();
	/**
	 * Also keyed by name and never saved; the game keeps advancements per player UUID in files.
	 */
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Shown to every player.
	 */
	public void m_240416_(Component message, boolean actionBar) {
		players.forEach(player -> player.m_5661_(message, actionBar));
	}

	public PlayerAdvancements getPlayerAdvancements(String name) {
		return advancements.computeIfAbsent(name, key -> new PlayerAdvancements());
	}

	@Nullable
	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(player -> player.getScoreboardName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * The host's client plays the first player to log in; later players have no client.
	 */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		byte[] saved = playerData.get(name);
		if (saved != null)
			player.load(read(saved));
		Minecraft client = Minecraft.m_91087_();
		boolean clientFree = players.stream().noneMatch(other -> other.f_8906_.client != null);
		player.f_8906_ = new ServerGamePacketListenerImpl(player, clientFree ? client : null);
		if (clientFree)
			client.execute(client::disconnect);
		place(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		playerData.put(player.getScoreboardName(), write(player.saveWithoutId(new CompoundTag())));
		remove(player);
		if (player.f_8906_.client != null)
			player.f_8906_.client.execute(player.f_8906_.client::disconnect);
	}

	/**
	 * The new player takes the old one's id and connection; Clone is posted while both exist.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean wasDeath) {
		remove(player);
		// Always the overworld; the game respawns in the player's respawn dimension when it has a
		// valid one.
		ServerPlayer fresh = new ServerPlayer(server, server.overworld(), player.getScoreboardName());
		fresh.setId(player.m_19879_());
		fresh.f_8906_ = player.f_8906_;
		fresh.f_8906_.player = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, wasDeath));
		place(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	private void place(ServerPlayer player) {
		players.add(player);
		player.m_9236_().addEntity(player);
		ResourceKey<Level> dimension = player.m_9236_().m_46472_();
		int id = player.m_19879_();
		String name = player.getScoreboardName();
		Minecraft own = player.f_8906_.client;
		if (own != null)
			own.execute(() -> {
				own.connection = player.f_8906_;
				own.joinLevel(dimension, id, name);
			});
		Map<Integer, String> others = new LinkedHashMap<>();
		player.m_9236_().m_6907_().stream().filter(other -> other != player).forEach(other -> others.put(other.m_19879_(), other.getScoreboardName()));
		if (own != null)
			own.execute(() -> others.forEach(own::addPlayer));
		forOtherClients(player, client -> client.addPlayer(id, name));
	}

	private void remove(ServerPlayer player) {
		players.remove(player);
		player.m_9236_().removeEntity(player);
		player.invalidateCaps();
		int id = player.m_19879_();
		forOtherClients(player, client -> client.removeEntity(id));
	}

	/**
	 * What the clients of the other players in the same level see of this player.
	 */
	private void forOtherClients(ServerPlayer player, Consumer<Minecraft> action) {
		for (ServerPlayer other : players)
			if (other != player && other.f_8906_.client != null && other.m_9236_() == player.m_9236_())
				other.f_8906_.client.execute(() -> action.accept(other.f_8906_.client));
	}

	private static byte[] write(CompoundTag tag) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			tag.write(new DataOutputStream(bytes));
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static CompoundTag read(byte[] bytes) {
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
