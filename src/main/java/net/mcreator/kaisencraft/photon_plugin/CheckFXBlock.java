package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.client.fx.BlockEffect;
import com.mojang.logging.LogUtils;

import java.util.Collection;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

/**
 * CheckFXBlock — a fluent API for checking whether a Photon particle effect is currently active at a given block.
 *
 * <p>This class provides methods to verify if a specific photon effect (particle-based effect) is running at a
 * particular block coordinate in the Minecraft client world. It supports both positional checks and name-specific
 * effect filtering.</p>
 *
 * <p>The implementation uses a fluent builder pattern for easy chaining and safe client-side execution through
 * {@code FMLEnvironment.dist} verification. The class is final and cannot be inherited, serving as a utility container
 * for static methods.</p>
 *
 * <h2>Usage Example:</h2>
 * <pre>{@code
 * boolean active = CheckFXBlock.check(new BlockPos(10, 64, 20))
 *     .name("fireball")
 *     .send();
 *
 * updateUIState(active);
 * }</pre>
 */
public final class CheckFXBlock {

    /**
     * One logger is shared by the builder and the client-only dispatcher.
     */
    private static final Logger LOGGER = LogUtils.getLogger();
    private CheckFXBlock() { } // Prevent instantiation

    /**
     * Create a new query for checking whether a photon FX effect is active at a specific `BlockPos`.
     *
     * @param pos the target block position in client world coordinates
     * @return a {@link QueryBuilder} for further configurations (e.g., setting effect name)
     */
    public static QueryBuilder check(BlockPos pos) {
        return new QueryBuilder(pos);
    }

    /**
     * Create a new query for checking whether a photon FX effect is active at specific coordinates.
     *
     * @param x global X coordinate in the client world
     * @param y global Y coordinate in the client world
     * @param z global Z coordinate in the client world
     * @return a {@link QueryBuilder} for further configurations
     */
    public static QueryBuilder check(double x, double y, double z) {
        // The double coordinates become a BlockPos here, and the cache lookup later matches by
        // that position only.
        return new QueryBuilder(BlockPos.m_274561_(x, y, z));
    }

    /**
     * Fluent builder to configure and build a check request.
     *
     * <p>This builder allows setting optional parameters like the effect name and provides a final
     * {@code send()} method to execute the query and return the result.</p>
     */
    public static class QueryBuilder {

        private final BlockPos pos;
        /**
         * The name stays null until name() is called. Null or empty means any effect at the
         * position counts as a match.
         */
        private String effectName;

        protected QueryBuilder(BlockPos pos) {
            this.pos = pos;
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
         * Execute the query and return the result of whether an effect is currently active at the specified
         * block position.
         *
         * <p>The method will only run on the client side (checked via {@code FMLEnvironment.dist}).
         * If called on a server or other environment, it will return {@code false} without attempting
         * to query particle effects.</p>
         *
         * @return {@code true} if at least one matching effect (or any effect if name is null) is active
         * at the given position; {@code false} otherwise
         */
        public boolean send() {
            // This method should only be called on the client, where particle effects exist.
            if (!FMLEnvironment.dist.isClient()) {
                // This returns before ClientDispatcher is referenced, so a dedicated server never
                // touches the client-only class.
                return false;
            }

            // Any failure, including one raised inside Photon's lookup, is logged and reported as
            // false, so callers always get a plain boolean.
            try {
                if (this.pos == null) {
                    LOGGER.warn("[CheckFXBlock] Null BlockPos provided for FX active check.");
                    return false;
                }

                // The check runs immediately on the calling thread, unlike the removal builders,
                // which queue their work.
                return ClientDispatcher.isActive(this.pos, this.effectName);
            } catch (Exception e) {
                LOGGER.error("[CheckFXBlock] Failed to check active FX at position '{}' for effect '{}': {}",
                        this.pos, this.effectName, e.getMessage(), e);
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
         * Check whether a photon FX effect is currently active at the specified block position.
         *
         * <p>This method looks up the effects cached for the position in the {@code BlockEffect} cache
         * and optionally filters them by {@code effectName}.</p>
         *
         * @param pos the target block position to check for active effects
         * @param effectName (optional) unique identifier of a specific effect to verify
         *
         * @return {@code true} if at least one matching effect (or any effect if name is null) is active;
         * {@code false} otherwise
         */
        static boolean isActive(final BlockPos pos, final String effectName) {
            // The cache is keyed by BlockPos equality, so only effects registered at exactly this
            // block are found.
            Collection<BlockEffect> activeEffects = BlockEffect.CACHE.get(pos);
            if (activeEffects == null || activeEffects.isEmpty()) {
                return false;
            }

            // If no name is provided, just check if anything is active at this location.
            final boolean nameProvided = effectName != null && !effectName.isEmpty();
            if (!nameProvided) {
                return true;
            }

            // Build a ResourceLocation pointing at the target effect
            final ResourceLocation targetLocation =
                    ResourceLocation.m_135820_("photon:" + effectName);
            // The name is always placed in the photon namespace, so "fireball" is looked up as
            // "photon:fireball" and should be given without a namespace. A null result is treated
            // as an unparseable name and reported as false.
            if (targetLocation == null) {
                LOGGER.warn("[CheckFXBlock] Invalid effect name '{}' could not be parsed into a ResourceLocation.", effectName);
                return false;
            }

            // Scan the active effects for one whose FX matches our target
            for (BlockEffect executor : activeEffects) {
                // Null entries, or entries without an FX, are skipped rather than failing the
                // whole check.
                if (executor == null || executor.getFx() == null) {
                    continue;
                }
                final ResourceLocation currentLocation = executor.getFx().getFxLocation();
                // equals is called on the non-null target, so an effect whose location is null
                // simply does not match.
                if (targetLocation.equals(currentLocation)) {
                    return true;
                }
            }
            // Reached only when effects exist at the position but none has the requested location.
            return false;
        }
    }
}
