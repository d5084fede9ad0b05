package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.client.fx.BlockEffect;
import com.lowdragmc.photon.client.fx.FXRuntime;
import com.mojang.logging.LogUtils;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

/**
 * Client-side utility for removing Photon particle effects from specific blocks in the Minecraft world.
 *
 * <p>This class provides a fluent builder pattern to remove all particle effects or a specific named effect
 * at a block's position. It supports delayed execution and optional forced removal of effects.</p>
 *
 * <p>The implementation handles both exact positional matching and name-based filtering, ensuring precise
 * control over which particle effects are removed from blocks.</p>
 */
public final class RemoveFXBlockClient {

    private static final Logger LOGGER = LogUtils.getLogger();

    private RemoveFXBlockClient() { } // Prevent instantiation

    /**
     * Create a new removal request at the specified coordinates.
     *
     * @param x global X coordinate in the client world
     * @param y global Y coordinate
     * @param z global Z coordinate
     * @return a {@link RemoveBuilder} for further configuration
     */
    public static RemoveBuilder destroy(double x, double y, double z) {
        // The double coordinates become a BlockPos here, and removal later matches by that exact
        // position.
        return new RemoveBuilder(BlockPos.m_274561_(x, y, z));
    }

    /**
     * Create a new removal request at the specified `BlockPos`.
     *
     * @param pos target position in the client world
     * @return a {@link RemoveBuilder} for further configuration
     */
    public static RemoveBuilder destroy(BlockPos pos) {
        return new RemoveBuilder(pos);
    }

    /**
     * Fluent builder for removing particle effects from blocks. Allows setting effect name filter, force mode, and
     * delayed execution.
     */
    public static class RemoveBuilder {

        private final BlockPos pos;

        /**
         * Optional name used to target a specific particle effect when removing. If null or empty, all effects at
         * the block position are removed.
         */
        private String effectName;

        /** Whether the effect runtimes should be destroyed forcefully. */
        private boolean force = false;

        /** Delay in ticks before the removal is executed (0 = immediate). */
        private int delay = 0;

        protected RemoveBuilder(BlockPos pos) {
            this.pos = pos;
        }

        /**
         * Set the name of the particle effect to remove at this block. If not called, null or empty, all effects
         * at the position are removed.
         *
         * @param name the effect name
         */
        public RemoveBuilder name(String name) {
            this.effectName = name;
            return this;
        }

        /**
         * Set whether the runtime of each removed effect is destroyed forcefully.
         *
         * @param force the flag passed to the runtime's destroy call
         */
        public RemoveBuilder force(boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Delay the execution of the removal by a given number of ticks. Use 0 for immediate removal. Negative
         * values are clamped to zero.
         *
         * @param delayTicks delay before executing the removal
         */
        public RemoveBuilder delay(int delayTicks) {
            // For example, delay(-5) stores 0, so the removal is queued with no delay.
            this.delay = Math.max(0, delayTicks);
            return this;
        }

        /**
         * Validate inputs and queue the removal of the matching effects after the specified delay.
         */
        public void send() {
            // This method should only be called on the client, where particle effects exist.
            if (!FMLEnvironment.dist.isClient()) {
                // On a non-client side nothing is queued and nothing is logged.
                return;
            }

            try {
                if (this.pos == null) {
                    LOGGER.warn("[RemoveFXBlockClient] Null BlockPos provided for effect removal{}.", describeEffect());
                    return;
                }

                // Null means every effect at the position is removed.
                ResourceLocation resolvedLocation = null;
                if (this.effectName != null && !this.effectName.isEmpty()) {
                    try {
                        // Unlike the check classes, the namespace is passed separately, so the
                        // name is used as the path only. An invalid name aborts the request; it
                        // never falls back to removing all effects.
                        resolvedLocation = new ResourceLocation("photon", this.effectName);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXBlockClient] Invalid effect name '{}': {}", this.effectName, e.getMessage(), e);
                        return;
                    }
                }

                try {
                    // Only queueing the task is guarded here. The cache walk itself runs later,
                    // inside the scheduled task.
                    removeFromBlock(pos, resolvedLocation, this.force);
                } catch (Exception e) {
                    LOGGER.error("[RemoveFXBlockClient] Critical error while removing effect{} at position {}: {}",
                            describeEffect(), this.pos, e.getMessage(), e);
                }
            } catch (Exception e) {
                LOGGER.error("[RemoveFXBlockClient] Failed to process removal request{} at position {}. Cause: {}",
                        describeEffect(), this.pos, e.getMessage(), e);
            }
        }

        /**
         * Remove particle effects at the given block position using client-side particle methods.
         *
         * <p>After the configured delay, this method goes through the effects cached for the position and removes
         * those that match the optional location, destroying their runtimes.</p>
         *
         * @param pos target block position in the Minecraft world
         * @param location optional particle effect ResourceLocation to match exactly; if null, all effects at
         * the position are removed
         * @param force whether to forcefully destroy the effect runtimes
         */
        private void removeFromBlock(final BlockPos pos, final ResourceLocation location, final boolean force) {
            // The cache is read when the task runs, not when send() is called, so effects added at
            // the position during the delay are also subject to removal.
            ClientEffectScheduler.queueClientWork(delay, () -> {
                if (pos == null) return;

                final List<BlockEffect> effects = BlockEffect.CACHE.get(pos);
                // A position with no cached list has nothing to remove.
                if (effects == null) return;

                // Entries are dropped through the iterator so the list can be modified while it is
                // being walked. Removing through the list directly would break the iteration.
                Iterator<BlockEffect> iterator = effects.iterator();
                while (iterator.hasNext()) {
                    BlockEffect effect = iterator.next();
                    // Match by location if specified; otherwise remove all effects at this position
                    final boolean shouldRemove = location == null || location.equals(effect.getFx().getFxLocation());
                    if (!shouldRemove) continue;

                    // The entry leaves the cache before its runtime is destroyed, so later checks
                    // at this position no longer see it.
                    iterator.remove();

                    // Destroy the runtime particles (forcefully if requested)
                    final FXRuntime runtime = effect.getRuntime();
                    // Only live runtimes are destroyed. Dead or missing runtimes are just dropped
                    // from the cache.
                    if (runtime != null && runtime.isAlive()) {
                        runtime.destroy(force);
                    }
                }
            });
        }

        /** Helper to generate readable error messages with the effect context. */
        private String describeEffect() {
            // Both variants start with a space so they can be appended directly to a message, for
            // example "effect removal (all effects)."
            return (this.effectName != null && !this.effectName.isEmpty())
                ? " of effect '" + this.effectName + "'"
                : " (all effects)";
        }
    }
}
