// Stand-in for Minecraft's ServerLevel: a level of the server, with its saved data. The particles
// it sends to clients are kept in order for the host to read.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Kept for the host, and sent to the clients of this level's players, which make count
	 * particles spread around the place (one moving by dx, dy, dz when count is 0); returns how
	 * many players see them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		Random random = new Random();
		for (ServerPlayer player : server.m_6846_().getPlayers()) {
			Minecraft client = player.m_9236_() == this && player.f_8906_ != null ? player.f_8906_.client : null;
			if (client != null)
				client.execute(() -> {
					if (client.f_91073_ == null)
						return;
					if (count == 0)
						client.f_91061_.m_107370_(type, client.f_91073_, x, y, z, dx * speed, dy * speed, dz * speed);
					for (int i = 0; i < count; i++)
						client.f_91061_.m_107370_(type, client.f_91073_, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
								random.nextGaussian() * speed, random.nextGaussian() * speed);
				});
		}
		return m_6907_().size();
	}

	public List<SentParticles> sentParticles() {
		return sentParticles;
	}
}
