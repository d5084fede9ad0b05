package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.PhotonNetworking;
import com.lowdragmc.photon.command.RemoveBlockEffectCommand;
import com.mojang.logging.LogUtils;

import java.lang.reflect.Field;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;

/**
 * Server-side utility for removing Photon particle effects from specific blocks in the Minecraft world.
 *
 * <p>This class provides a fluent builder pattern to remove all particle effects or a specific named effect
 * at a block's position. It supports delayed execution and optional forced removal of effects.</p>
 *
 * <p>The implementation uses reflective access to the {@link RemoveBlockEffectCommand} class to set
 * the target position before the command is sent to all clients.</p>
 */
public final class RemoveFXBlockServer {

    private static final Logger LOGGER = LogUtils.getLogger();

    /** Reflective handle to set the BlockPos field in RemoveBlockEffectCommand. */
    private static final Field POS_FIELD;
    static {
        Field field = null;
        try {
            field = RemoveBlockEffectCommand.class.getDeclaredField("pos");
            field.setAccessible(true);
        } catch (Exception e) {
            LOGGER.error("[RemoveFXBlockServer] Could not locate/access 'pos' field in RemoveBlockEffectCommand via reflection. " +
                            "Effect removal by block position will be unavailable until this is fixed. Cause: {}", e.getMessage(), e);
        }
        // Leaving the field null keeps the class loadable. Every send() then checks it and
        // cancels.
        POS_FIELD = field; // may be null if reflection failed
    }

    private RemoveFXBlockServer() { } // Prevent instantiation

    /**
     * Create a new removal request at the specified coordinates.
     *
     * @param x global X coordinate in the Minecraft world
     * @param y global Y coordinate
     * @param z global Z coordinate
     * @return a {@link RemoveBuilder} for further configuration
     */
    public static RemoveBuilder destroy(double x, double y, double z) {
        // The double coordinates become a BlockPos here, and that position is what the command
        // carries.
        return new RemoveBuilder(BlockPos.m_274561_(x, y, z));
    }

    /**
     * Create a new removal request at the specified `BlockPos`.
     *
     * @param pos target position in the Minecraft world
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

        /** Whether the removal command is sent with the force flag set. */
        private boolean force = false;

        /** Delay in ticks before executing the network request (0 = immediate). */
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
         * Set whether the removal command is sent with the force flag set.
         *
         * @param force the force flag for the removal command
         */
        public RemoveBuilder force(boolean force) {
            this.force = force;
            return this;
        }

        /**
         * Delay the execution of the removal by a given number of ticks. Use 0 for immediate sending. Negative
         * values are clamped to zero.
         *
         * @param delayTicks delay before executing the network request
         */
        public RemoveBuilder delay(int delayTicks) {
            // For example, delay(-5) stores 0, so the send is queued with no delay.
            this.delay = Math.max(0, delayTicks);
            return this;
        }

        /**
         * Validate inputs and queue the removal request to be sent over the network after the specified delay.
         */
        public void send() {
            // There is no side check here; this builder is meant to be driven from server work.
            try {
                if (this.pos == null) {
                    LOGGER.warn("[RemoveFXBlockServer] Null BlockPos provided for effect removal{}.", describeEffect());
                    return;
                }

                if (POS_FIELD == null) {
                    LOGGER.error("[RemoveFXBlockServer] Operation canceled: reflective access to 'pos' field in RemoveBlockEffectCommand is unavailable (static initialization failed).");
                    return;
                }

                ResourceLocation resolvedLocation = null;
                if (this.effectName != null && !this.effectName.isEmpty()) {
                    try {
                        // The name is used as the path in the photon namespace. An invalid name
                        // cancels the whole request rather than widening it to all effects.
                        resolvedLocation = new ResourceLocation("photon", this.effectName);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXBlockServer] Invalid effect name '{}': {}", this.effectName, e.getMessage(), e);
                        return;
                    }
                }

                // Copying these values means later builder calls cannot change a request that is
                // already queued.
                final ResourceLocation finalLocation = resolvedLocation;
                final BlockPos finalPos = this.pos;
                final boolean finalForce = this.force;

                // The packet is built and sent only when the delayed task runs.
                KaisencraftMod.queueServerWork(this.delay, () -> {
                    try {
                        // A fresh command is created for every request, so no packet state is
                        // shared between sends.
                        final RemoveBlockEffectCommand removePacket = new RemoveBlockEffectCommand();
                        try {
                            POS_FIELD.set(removePacket, finalPos);
                        } catch (Exception e) {
                            LOGGER.error("[RemoveFXBlockServer] Failed to set block position via reflection for effect{} at {}: {}",
                                    describeEffect(), finalPos, e.getMessage(), e);
                            return; // Abort without sending invalid packet
                        }
                        removePacket.setForce(finalForce);
                        // The location is set only when a name was given. Without it, the command
                        // targets every effect at the position.
                        if (finalLocation != null) {
                            removePacket.setLocation(finalLocation);
                        }
                        // The command goes to every connected client, not only to players near the
                        // position.
                        PhotonNetworking.NETWORK.sendToAll(removePacket);
                    } catch (Exception e) {
                        LOGGER.error("[RemoveFXBlockServer] Critical error while sending removal packet{} at position {}: {}",
                                describeEffect(), finalPos, e.getMessage(), e);
                    }
                });
            } catch (Exception e) {
                LOGGER.error("[RemoveFXBlockServer] Failed to process removal request{} at position {}. Cause: {}",
                        describeEffect(), this.pos, e.getMessage(), e);
            }
        }

        /** Helper to generate readable error messages with the effect context. */
        private String describeEffect() {
            // Both variants start with a space so they can be appended directly to a log message.
            return (this.effectName != null && !this.effectName.isEmpty())
                ? " for effect '" + this.effectName + "'"
                : " (all effects)";
        }
    }
}
