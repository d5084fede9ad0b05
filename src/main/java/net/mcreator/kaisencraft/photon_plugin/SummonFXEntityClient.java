/*
 * Attaches a Photon effect to one or more entities in the local client world. create wraps one
 * entity or a list in an EffectBuilder, whose chained setters store placement, delay, two flags
 * and an auto-rotate mode, and send() drops null entities before passing a fresh list to
 * ClientDispatcher. The dispatcher builds the effect location at once, then hands the remaining
 * work to the Minecraft client executor, which looks the FX up once and starts a separate
 * EntityEffect for each entity. Nothing runs off the client distribution, and errors are logged
 * rather than thrown.
 */
package net.mcreator.kaisencraft.photon_plugin;

import com.lowdragmc.photon.client.fx.EntityEffect;
import com.lowdragmc.photon.client.fx.FX;
import com.lowdragmc.photon.client.fx.FXHelper;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

public final class SummonFXEntityClient {
    private static final Logger LOGGER = LogUtils.getLogger();

    private SummonFXEntityClient() {}

    public static EffectBuilder create(Entity entity) {
        // A null entity becomes a null list, which send() rejects with a warning.
        return new EffectBuilder(entity != null ? List.of(entity) : null);
    }
    public static EffectBuilder create(List<Entity> entities) {
        return new EffectBuilder(entities);
    }

    /**
     * Builder-side copy of Photon's auto-rotate choices, mapped one to one by toPhotonAutoRotate.
     */
    public enum AutoRotateMode {
        NONE, FORWARD, LOOK, XROT
    }

    public static class EffectBuilder {
        private final List<Entity> entities;
        private String effectName;
        private Vec3 offset   = Vec3.f_82478_;
        private Vec3 rotation = Vec3.f_82478_;
        private Vec3 scale    = new Vec3(1, 1, 1);
        private int  delay    = 0;
        private boolean forcedDeath = false;
        private boolean allowMulti  = false;
        /**
         * Never null: the setter turns a null argument into NONE, which the switch in
         * toPhotonAutoRotate depends on.
         */
        private AutoRotateMode autoRotate = AutoRotateMode.NONE;

        protected EffectBuilder(List<Entity> entities) {
            this.entities = entities;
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
            // Each axis is floored at 0, e.g. scale(1, -4, 2) stores (1, 0, 2).
            this.scale = new Vec3(Math.max(0, sx), Math.max(0, sy), Math.max(0, sz));
            return this;
        }

        public EffectBuilder delay(int delay) {
            // Negative delays become 0; the value is applied per effect through setDelay.
            this.delay = Math.max(0, delay);
            return this;
        }

        public EffectBuilder forcedDeath(boolean f) {
            this.forcedDeath = f;
            return this;
        }

        public EffectBuilder allowMulti(boolean m) {
            this.allowMulti = m;
            return this;
        }

        public EffectBuilder autoRotate(AutoRotateMode mode) {
            // Normalizing null here keeps the exhaustive switch in toPhotonAutoRotate from
            // receiving null.
            this.autoRotate = mode != null ? mode : AutoRotateMode.NONE;
            return this;
        }

        public void send() {
            // Returns before touching ClientDispatcher, whose client-only class must not be
            // reached elsewhere.
            if (!FMLEnvironment.dist.isClient()) return;
            try {
                if (effectName == null) {
                    // Overwrites the field, so a repeat send() on this builder also uses the empty
                    // name.
                    effectName = "";
                }
                if (effectName.isEmpty()) {
                    LOGGER.warn("[SummonFXEntityClient] Effect name not defined (use .name()). Continuing with an empty effect name.");
                }
                if (entities == null || entities.isEmpty()) {
                    LOGGER.warn("[SummonFXEntityClient] No valid entities provided for effect '{}'.", effectName);
                    return;
                }
                
                // The copy is what gets captured by the executor task, so later edits to the
                // caller's list have no effect; [a, null] becomes [a].
                List<Entity> validEntities = new ArrayList<>();
                for (Entity entity : entities) {
                    if (entity != null) {
                        validEntities.add(entity);
                    }
                }
                
                if (validEntities.isEmpty()) {
                    LOGGER.warn("[SummonFXEntityClient] All entities were null for effect '{}'.", effectName);
                    return;
                }
                
                // Only errors thrown before the task is handed over reach the catch below, such as
                // an invalid name rejected by ResourceLocation.
                ClientDispatcher.dispatch(
                        validEntities,
                        effectName,
                        offset,
                        rotation,
                        scale,
                        delay,
                        forcedDeath,
                        allowMulti,
                        autoRotate
                );
            } catch (Exception e) {
                LOGGER.error("[SummonFXEntityClient] Failed to execute effect '{}'. Cause: {}", effectName, e.getMessage(), e);
            }
        }
    }

    /**
     * Isolates the client-only types so they are touched only after send()'s client check.
     */
    @OnlyIn(Dist.CLIENT)
    private static final class ClientDispatcher {
        static void dispatch(
                List<Entity> entities,
                String effectName,
                Vec3 offset,
                Vec3 rotation,
                Vec3 scale,
                int delay,
                boolean forcedDeath,
                boolean allowMulti,
                AutoRotateMode autoRotateMode) {
            // Built before scheduling, so a bad name fails inside send() rather than later on the
            // executor.
            ResourceLocation loc = new ResourceLocation("photon", effectName);
            // The lookup and effect creation run as a task given to the Minecraft client's
            // executor, which has its own catch.
            Minecraft.m_91087_().execute(() -> {
                try {
                    ClientLevel level = Minecraft.m_91087_().f_91073_;
                    // There is no chunk or position check here; only a missing client level stops
                    // the task.
                    if (level == null) {
                        LOGGER.warn("[SummonFXEntityClient] Client level unavailable for effect '{}'.", effectName);
                        return;
                    }

                    FX fx = FXHelper.getFX(loc);
                    if (fx == null) {
                        LOGGER.warn("[SummonFXEntityClient] FX '{}' not found.", loc);
                        return;
                    }

                    // Converted once and shared by every effect created in the loop.
                    EntityEffect.AutoRotate autoRotate = toPhotonAutoRotate(autoRotateMode);

                    for (Entity entity : entities) {
                        // One FX instance is shared, but each entity gets its own EntityEffect
                        // with identical settings.
                        EntityEffect effect = new EntityEffect(fx, level, entity, autoRotate);
                        effect.setOffset(offset.f_82479_, offset.f_82480_, offset.f_82481_);
                        effect.setRotation(rotation.f_82479_, rotation.f_82480_, rotation.f_82481_);
                        effect.setScale(scale.f_82479_, scale.f_82480_, scale.f_82481_);
                        effect.setDelay(delay);
                        effect.setForcedDeath(forcedDeath);
                        effect.setAllowMulti(allowMulti);
                        effect.start();
                    }
                } catch (Exception e) {
                    LOGGER.error("[SummonFXEntityClient] Critical error while executing effect '{}': {}", effectName, e.getMessage(), e);
                }
            });
        }

        /**
         * The switch covers every constant, so adding a constant to AutoRotateMode without a case
         * here stops it compiling.
         */
        private static EntityEffect.AutoRotate toPhotonAutoRotate(AutoRotateMode mode) {
            return switch (mode) {
                case FORWARD -> EntityEffect.AutoRotate.FORWARD;
                case LOOK    -> EntityEffect.AutoRotate.LOOK;
                case XROT    -> EntityEffect.AutoRotate.XROT;
                case NONE    -> EntityEffect.AutoRotate.NONE;
            };
        }
    }
}
