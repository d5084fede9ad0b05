/*
 * Starts a Photon effect anchored to a block position in the local client world. create turns
 * coordinates or a BlockPos into an EffectBuilder, the chained setters store offset, rotation,
 * scale, delay and three flags, and send() checks the name and position before passing everything
 * to ClientDispatcher. The dispatcher confirms the level can serve the position, looks the effect
 * up through FXHelper, copies the settings onto a new BlockEffect and starts it straight away on
 * the calling thread. Everything is skipped off the client distribution, and errors are logged
 * rather than thrown.
 */
package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.client.fx.BlockEffect;
import com.lowdragmc.photon.client.fx.FX;
import com.lowdragmc.photon.client.fx.FXHelper;
import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

public final class SummonFXBlockClient {
    private static final Logger LOGGER = LogUtils.getLogger();
    private SummonFXBlockClient() {}


    public static EffectBuilder create(double x, double y, double z) {
        // The three doubles are converted into a BlockPos here, so the effect is always anchored
        // to a whole block.
        return new EffectBuilder(BlockPos.m_274561_(x, y, z));
    }

    public static EffectBuilder create(BlockPos pos) {
        return new EffectBuilder(pos);
    }

    public static class EffectBuilder {
        private final BlockPos pos;
        private String effectName;
        /**
         * Offset and rotation start from the same Vec3 constant, and scale starts at 1 on every
         * axis.
         */
        private Vec3 offset   = Vec3.f_82478_;
        private Vec3 rotation = Vec3.f_82478_;
        private Vec3 scale    = new Vec3(1, 1, 1);
        private int  delay    = 0;
        private boolean forcedDeath = false;
        /**
         * Stored and handed unchanged to BlockEffect.setAllowMulti.
         */
        private boolean allowMulti  = false;
        /**
         * Stored and handed unchanged to BlockEffect.setCheckState.
         */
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
            // Each axis is clamped from below, e.g. scale(-2, 1, 3) stores (0, 1, 3); a NaN
            // argument is kept as NaN by Math.max.
            this.scale = new Vec3(Math.max(0, sx), Math.max(0, sy), Math.max(0, sz));
            return this;
        }

        public EffectBuilder delay(int delay) {
            // Negative delays become 0; the value is passed to BlockEffect.setDelay and not used
            // to schedule anything here.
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
            // The dispatcher class is client-only, so this guard must run before it is reached.
            if (!FMLEnvironment.dist.isClient()) return;
            try {
                if (effectName == null) {
                    // The field itself is overwritten, so a later send() on the same builder also
                    // sees an empty name.
                    effectName = "";
                }
                if (effectName.isEmpty()) {
                    // Only a warning: the empty name still goes to the dispatcher, where a failed
                    // FXHelper lookup is logged and ends the call.
                    LOGGER.warn("[SummonFXBlockClient] Effect name not defined (use .name()). Continuing with an empty effect name.");
                }

                if (pos == null) {
                    LOGGER.warn("[SummonFXBlockClient] No valid position provided for effect '{}'.", effectName);
                    return;
                }

                ClientDispatcher.dispatch(
                        pos,
                        effectName,
                        offset,
                        rotation,
                        scale,
                        delay,
                        forcedDeath,
                        allowMulti,
                        checkState
                );
            } catch (Exception e) {
                LOGGER.error("[SummonFXBlockClient] Failed to start effect '{}'. Cause: {}",
                        effectName, e.getMessage(), e);
            }
        }
    }

    /**
     * Keeps every reference to client-only classes inside this nested class, which send() reaches
     * only after its client check.
     */
    @OnlyIn(Dist.CLIENT)
    private static final class ClientDispatcher {
        static void dispatch(
                BlockPos pos,
                String effectName,
                Vec3 offset,
                Vec3 rotation,
                Vec3 scale,
                int delay,
                boolean forcedDeath,
                boolean allowMulti,
                boolean checkState) {
            try {
                ClientLevel level = Minecraft.m_91087_().f_91073_;
                // A missing level, or a failed check of pos against the level, ends the call with
                // a warning before any lookup.
                if (level == null || !level.m_46749_(pos)) {
                    LOGGER.warn("[SummonFXBlockClient] Chunk not loaded at the provided position for effect '{}'.", effectName);
                    return;
                }

                // An invalid name makes ResourceLocation throw, and the catch below logs it.
                ResourceLocation location = new ResourceLocation("photon", effectName);
                FX fx = FXHelper.getFX(location);
                // A null result means no effect is registered under this location, so nothing is
                // created.
                if (fx == null) {
                    LOGGER.warn("[SummonFXBlockClient] Effect '{}' not found by FXHelper.", effectName);
                    return;
                }

                BlockEffect blockEffect = new BlockEffect(fx, level, pos);
                blockEffect.setOffset(offset.f_82479_, offset.f_82480_, offset.f_82481_);
                blockEffect.setRotation(rotation.f_82479_, rotation.f_82480_, rotation.f_82481_);
                blockEffect.setScale(scale.f_82479_, scale.f_82480_, scale.f_82481_);
                blockEffect.setDelay(delay);
                blockEffect.setForcedDeath(forcedDeath);
                blockEffect.setAllowMulti(allowMulti);
                blockEffect.setCheckState(checkState);
                // Called after all setters, so the effect starts with the configured values.
                blockEffect.start();
            } catch (Exception e) {
                LOGGER.error("[SummonFXBlockClient] Failed to start effect '{}'. Cause: {}",
                        effectName, e.getMessage(), e);
            }
        }
    }
}
