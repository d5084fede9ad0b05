/*
 * Asks every connected client to start a Photon block effect by sending Photon's
 * BlockEffectCommand from the server. create turns coordinates or a BlockPos into an
 * EffectBuilder, chained setters store the placement, delay and flags, and send() checks the name
 * and position and queues a server task. That task builds the command from the values captured at
 * send() time and broadcasts it to all clients. The configured delay is carried in the packet for
 * the clients to apply.
 */
package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.PhotonNetworking;
import com.lowdragmc.photon.command.BlockEffectCommand;
import com.mojang.logging.LogUtils;

import net.mcreator.kaisencraft.KaisencraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;

public final class SummonFXBlockServer {
    private static final Logger LOGGER = LogUtils.getLogger();

    private SummonFXBlockServer() {}


    public static EffectBuilder create(double x, double y, double z) {
        // The doubles become a BlockPos here, so positions are snapped to a block.
        return new EffectBuilder(BlockPos.m_274561_(x, y, z));
    }

    public static EffectBuilder create(BlockPos pos) {
        return new EffectBuilder(pos);
    }

    public static class EffectBuilder {
        private final BlockPos pos;
        private String effectName;
        private Vec3 offset   = Vec3.f_82478_;
        private Vec3 rotation = Vec3.f_82478_;
        private Vec3 scale    = new Vec3(1, 1, 1);
        private int  delay    = 0;
        private boolean forcedDeath = false;
        private boolean allowMulti  = false;
        private boolean checkState  = false;

        protected EffectBuilder(BlockPos pos) {
            this.pos = pos;
        }

        public EffectBuilder name(String name) {
            this.effectName = name;
            return this;
        }

        public EffectBuilder offset(double x, double y, double z) {
            this.offset = new Vec3(x, y, z);
            return this;
        }

        public EffectBuilder rotation(double x, double y, double z) {
            this.rotation = new Vec3(x, y, z);
            return this;
        }

        public EffectBuilder scale(double sx, double sy, double sz) {
            // Negative scale values on any axis are raised to 0, e.g. (-1, 2, 2) becomes (0, 2,
            // 2).
            this.scale = new Vec3(Math.max(0, sx), Math.max(0, sy), Math.max(0, sz));
            return this;
        }

        public EffectBuilder delay(int delay) {
            // Clamped to at least 0 and written into the packet via setDelay.
            this.delay = Math.max(0, delay);
            return this;
        }

        public EffectBuilder forcedDeath(boolean forced) {
            this.forcedDeath = forced;
            return this;
        }

        public EffectBuilder allowMulti(boolean allow) {
            this.allowMulti = allow;
            return this;
        }

        public EffectBuilder checkState(boolean check) {
            this.checkState = check;
            return this;
        }

        public void send() {
            try {
                if (effectName == null) {
                    // The field is replaced, so the empty name persists for later send() calls on
                    // this builder.
                    effectName = "";
                }
                if (effectName.isEmpty()) {
                    // Sending goes ahead with the empty name; nothing in this class checks it
                    // further.
                    LOGGER.warn("[SummonFXBlockServer] Effect name not defined (use .name()). Continuing with an empty effect name.");
                }

                if (pos == null) {
                    // A null position is the only input that stops the send.
                    LOGGER.warn("[SummonFXBlockServer] No valid position provided for effect '{}'.", effectName);
                    return;
                }

                // The configured delay travels in the packet; sending itself waits one tick
                final String name = effectName;
                final Vec3 off = offset, rot = rotation, scl = scale;
                final int dly = delay;
                final boolean forced = forcedDeath, multi = allowMulti, check = checkState;
                KaisencraftMod.queueServerWork(1, () -> {
                    // The builder values are captured when send() is called, so builder
                    // calls made before this task runs do not change what is sent.
                    try {
                        BlockEffectCommand cmd = new BlockEffectCommand();
                        // A bad name makes ResourceLocation throw inside the task, where the catch
                        // logs it and no packet is sent.
                        cmd.setLocation(new ResourceLocation("photon", name));
                        cmd.setPos(pos);
                        cmd.setOffset(off);
                        cmd.setRotation(rot);
                        cmd.setScale(scl);
                        cmd.setDelay(dly);
                        cmd.setForcedDeath(forced);
                        cmd.setAllowMulti(multi);
                        cmd.setCheckState(check);

                        // The packet goes to every connected client, not only to players near pos.
                        PhotonNetworking.NETWORK.sendToAll(cmd);
                    } catch (Exception e) {
                        LOGGER.error("[SummonFXBlockServer] Critical error while sending packet for effect '{}': {}", name, e.getMessage(), e);
                    }
                });
            } catch (Exception e) {
                LOGGER.error("[SummonFXBlockServer] Failed to send packet for effect '{}'. Cause: {}",
                        effectName, e.getMessage(), e);
            }
        }
    }
}
