package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.client.fx.EntityEffect;
import com.mojang.logging.LogUtils;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

/**
 * CheckFXEntity – a fluent API for checking whether a Photon particle effect is currently active on a given entity.
 *
 * <p>This class provides methods to verify if a specific photon effect (particle-based effect) is running on an
 * {@link Entity} in the Minecraft client world. It supports both generic checks and name-specific effect filtering.</p>
 *
 * <p>The implementation uses a fluent builder pattern for easy chaining and safe client-side execution through
 * {@code FMLEnvironment.dist} verification. The class is final and cannot be inherited, serving as a utility container
 * for static methods.</p>
 *
 * <h2>Usage Example:</h2>
 * <pre>{@code
 * boolean isActive = CheckFXEntity.check(myEntity)
 *     .name("fireball")
 *     .send();
 * }</pre>
 */
public final class CheckFXEntity {

    /**
     * One logger is shared by the builder and the client-only dispatcher.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    private CheckFXEntity() { } // Prevent instantiation

    /**
     * Create a new query for checking whether a photon FX effect is active on an entity.
     *
     * @param entity the target entity instance; if {@code null}, {@link QueryBuilder#send()} logs a warning
     * and returns {@code false}
     * @return a {@link QueryBuilder} for further configurations such as effect name filtering and client-side
     * execution
     */
    public static QueryBuilder check(Entity entity) {
        // A null entity is accepted here. The null check is deferred to send(), which logs it and
        // returns false.
        return new QueryBuilder(entity);
    }

    /**
     * Fluent builder to configure and build a check request.
     *
     * <p>This builder allows setting optional parameters like the effect name and provides a final
     * {@code send()} method to execute the query and return the result.</p>
     */
    public static class QueryBuilder {

        private final Entity entity;
        /**
         * The name stays null until name() is called. Null or empty means any effect on the entity
         * counts as a match.
         */
        private String effectName;

        protected QueryBuilder(Entity entity) {
            this.entity = entity;
        }

        /**
         * Set optional effect name to filter the check against specific particles.
         *
         * @param name unique identifier of the effect to check for
         * @return this builder instance for method chaining
         */
        public QueryBuilder name(String name) {
            // Calling name() again replaces the earlier value, so the last call wins.
            this.effectName = name;
            return this;
        }

        /**
         * Execute the query and return the result of whether an effect is currently active on the entity.
         *
         * <p>The method will only run on the client side (checked via {@code FMLEnvironment.dist}).
         * If called on a server or other environment, it will return {@code false} without attempting
         * to query particle effects.</p>
         *
         * @return {@code true} if at least one matching effect (or any effect if name is null) is active on the
         * entity; {@code false} otherwise
         */
        public boolean send() {
            // This method should only be called on the client, where particle effects exist.
            if (!FMLEnvironment.dist.isClient()) {
                // This returns before ClientDispatcher is referenced, so a dedicated server never
                // touches the client-only class.
                return false;
            }

            // Any failure during the lookup is logged and reported as false, never propagated to
            // the caller.
            try {
                if (this.entity == null) {
                    LOGGER.warn("[CheckFXEntity] Null entity provided for FX active check.");
                    return false;
                }

                return ClientDispatcher.isActive(this.entity, this.effectName);
            } catch (Exception e) {
                LOGGER.error("[CheckFXEntity] Failed to check active FX for effect '{}': {}",
                        this.effectName, e.getMessage(), e);
                return false;
            }
        }
    }

    /**
     * Internal helper methods that encapsulate the actual logic for querying the client-side particle system.
     *
     * <p>This class is annotated with {@code @OnlyIn(Dist.CLIENT)}, meaning it is only meant to be loaded
     * on the client and is stripped on a dedicated server.</p>
     */
    @OnlyIn(Dist.CLIENT)
    private static final class ClientDispatcher {

        /**
         * Check whether a photon FX effect is currently active on the given entity.
         *
         * <p>This method looks up the effects cached for the entity in the {@code EntityEffect} cache
         * and optionally filters them by {@code effectName}.</p>
         *
         * @param entity the target entity to check for active effects
         * @param effectName (optional) unique identifier of a specific effect to verify
         *
         * @return {@code true} if at least one matching effect (or any effect if name is null) is active;
         * {@code false} otherwise
         */
        static boolean isActive(final Entity entity, final String effectName) {
            // The cache is keyed by the entity object itself, not by its position.
            Collection<EntityEffect> activeEffects = EntityEffect.CACHE.get(entity);
            if (activeEffects == null || activeEffects.isEmpty()) {
                return false;
            }

            // If no name is provided, just check if anything is active on this entity.
            final boolean nameProvided = effectName != null && !effectName.isEmpty();
            if (!nameProvided) {
                return true;
            }

            // Build a ResourceLocation pointing at the target effect
            final ResourceLocation targetLocation =
                    ResourceLocation.m_135820_("photon:" + effectName);
            // A null result is treated as an unparseable name. Because the "photon:" prefix is
            // added here, callers pass only the path part.
            if (targetLocation == null) {
                LOGGER.warn("[CheckFXEntity] Invalid effect name '{}' could not be parsed into a ResourceLocation.", effectName);
                return false;
            }

            // Scan the active effects for one whose FX matches our target
            for (EntityEffect executor : activeEffects) {
                // Broken entries are skipped so one bad effect cannot hide a matching one later in
                // the collection.
                if (executor == null || executor.getFx() == null) {
                    continue;
                }
                final ResourceLocation currentLocation = executor.getFx().getFxLocation();
                // The first matching effect ends the scan.
                if (targetLocation.equals(currentLocation)) {
                    return true;
                }
            }
            return false;
        }
    }
}
