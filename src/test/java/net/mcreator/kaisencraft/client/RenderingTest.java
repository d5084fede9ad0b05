/*
 * Walks the Forge entity and particle registries, keeps only the mod's own entries, and checks
 * that each one works on the client. Every entity type must get a renderer that can be built and
 * run against a fresh pose stack and consumer. Every particle type sent from the server must
 * appear on the client and then tick out. The instance initializer logs a player in before each
 * test body runs.
 */
package net.mcreator.kaisencraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Minecraft client = Minecraft.m_91087_();

	{
		// Logs in before any test body, so the client has a world and a player for the entities
		// and particles to use.
		server.login("Dev");
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	private static boolean ours(ResourceLocation id) {
		// Selects the mod's own entries by the "kaisencraft" part of the key, the same value used
		// when the mod's keys are built in the other tests.
		return id.m_135827_().equals("kaisencraft");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeOfTheModHasARendererThatBuildsAndRenders() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ours(ForgeRegistries.ENTITY_TYPES.getKey(type)))
				continue;
			// The entity is created in the client's world.
			Entity entity = type.m_20615_(client.f_91073_);
			EntityRenderer renderer = EntityRenderers.create((EntityType) type);
			assertNotNull(renderer, type::toString);
			assertNotNull(renderer.m_5478_(entity));
			// The buffer source lambda hands back a new VertexConsumer for every render type it is
			// asked for.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> new VertexConsumer(), 0);
			types++;
		}
		// Checking the count catches mod types that the filter skipped or that are missing from
		// the registry.
		assertEquals(51, types);
	}

	@Test
	void everyParticleTypeOfTheModBuildsAParticleOnTheClientThatTicksOut() {
		int types = 0;
		// Clearing first makes the count below reflect only the particles sent by this loop.
		client.f_91061_.particles().clear();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ours(ForgeRegistries.PARTICLE_TYPES.getKey(type))) {
				server.execute(() -> server.overworld().m_8767_((ParticleOptions) type, 0, 64, 0, 1, 0, 0, 0, 0));
				types++;
			}
		// The client should hold exactly one particle per type sent.
		assertEquals(types, client.f_91061_.particles().size());
		server.tick(100);
		// After 100 ticks, every one of them has ticked out.
		assertEquals(0, client.f_91061_.particles().size());
	}
}
